package com.solvolia.verifier;

public class CAStatusException extends CAException
{
    
/** Status OK (No error) */
public static final int STATUS_OK = 0;
/** Invalid parameter */
public static final int INVALID_PARAMETER = 3;
/** Invalid PIN code */
public static final int INVALID_PIN = 4;
/** Invalid user id */
public static final int INVALID_USER_ID = 5;
/** No osd messages */
public static final int NO_OSD_MESSAGES = 6;
/** Unknown handle */
public static final int UNKNOWN_HANDLE = 7;


/** Info Not Available */
public static final int INFO_NOT_AVAILABLE = 11;
/**  Wrong smart card - need a new one */
public static final int WRONG_CARD_NEED_NEW = 12;
/** Wrong smart card - need old one */
public static final int WRONG_CARD_NEED_OLD = 13;
/** Insufficient Memory Available */
public static final int INSUFFICIENT_MEMORY_AVAILABLE = 16;
/** Invalid Mail Message Number */
public static final int INVALID_MAIL_MESSAGE_NUMBER = 17;
/** E-Mail cannot be deleted */
public static final int UNDELETABLE_EMAIL = 18;
/** Invalid Limit Id  */
public static final int INVALID_LIMIT_ID = 19;
/** Insufficient Buffer  */
public static final int INSUFFICIENT_BUFFER = 20;


/** Wrong Card Id  */
public static final int WRONG_CARD_ID = 21;
/** Wrong Customer Id  */
public static final int WRONG_CUSTOMER_ID = 22;
/** Wrong Language  */
public static final int WRONG_LANGUAGE = 23;
/** IPPV Module Busy  */
public static final int IPPV_MODULE_BUSY = 10;


    
/**
 * The status is not checked against the constants above.
 */
public CAStatusException (int status)
    {
        // The status is kept only in the message text, not in a field.
        super ("CAStatusException(" + status + ")");
    }

    
public CAStatusException (int status, java.lang.String message)
    {
        // For status 4 and message "x" this gives "CAStatusException(4), [x]".
        super ("CAStatusException(" + status + "), [" + message + "]");
    }
}
