// Stand-in for the host server's validation framework: the checked exception of a validation run.
package com.ibm.etools.validation;

public class ValidationException extends Exception {
}
