package zaltaRa.foImportOper.commGameTemp;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * A custom EditText whose position, gravity, IME options and input type
 * are set through script calls.
 */
public class StyledEditText extends EditText {
	// ------------------------------------------------------------
	// Fields
	// ------------------------------------------------------------

	private final int IME_ACTION_DEFAULT = 0;
	private final int IME_ACTION_GO = 1;
	private final int IME_ACTION_SEARCH = 2;
	private final int IME_ACTION_SEND = 3;
	private final int IME_ACTION_NEXT = 4;
	private final int IME_ACTION_DONE = 5;
	private final int IME_ACTION_PREVIOUS = 6;
	private static final int ALIGN_START = 0;
	private static final int ALIGN_CENTER = 1;
	private static final int ALIGN_END = 2;
	public static final int ALIGN_FILL = 3;
	private final int HORIZONTAL_START = 0;
	private final int HORIZONTAL_CENTER = 1;
	private final int HORIZONTAL_END = 2;
	private final int HORIZONTAL_FILL = 3;
	private final int HORIZONTAL_SPREAD = 4;
	private final int HORIZONTAL_NONE = 5;
	private final int VERTICAL_TOP = 0;
	private final int VERTICAL_CENTER = 1;
	private final int VERTICAL_BOTTOM = 2;
	private final int VERTICAL_FILL = 3;
	private final int VERTICAL_SPREAD = 4;
	private final int VERTICAL_NONE = 5;

	private static final int KIND_TOP = 0;
	private static final int KIND_MIDDLE = 1;
	private static final int KIND_BOTTOM = 2;
	public static final int MODE_DEFAULT = 0;
	public static final int MODE_ALT = 1;

	private int inputTypeFlags;
	private int inputFlags;
	private int maxLength;
	private float fontSize;
	private EditTextInputConnection connection;
	private Boolean active;
	/**
	 * The Mode.
	 */
	int mode;

	// ------------------------------------------------------------
	// Constructor Methods
	// ------------------------------------------------------------

	/**
	 * Instantiates a new Styled edit text.
	 *
	 * @param context the context
	 */
	public StyledEditText( Context context ) {
		super( context );

		connection = new EditTextInputConnection( this, null, true );
		active = false;
		mode = MODE_DEFAULT;
	}

	// ------------------------------------------------------------
	// Get Methods
	// ------------------------------------------------------------

	/**
	 * Gets active.
	 *
	 * @return the active
	 */
	public Boolean getActive() {
		return active;
	}

	// ------------------------------------------------------------
	// Scripting Methods
	// ------------------------------------------------------------

	/**
	 * Delete last char.
	 */
	public void deleteLastChar() {
		// 获取编辑框的文字
		String text = this.getText().toString();

		// 长度不为零就删除
		if (text.length() > 0) {
			String editText = "";

			if (text.length() > 1) {
				editText = text.substring( 0, this.length() - 1 );
			}

			this.setText( editText );
			this.setSelection( editText.length() );
		}
	}

	// ------------------------------------------------------------
	// Public Overridden Methods
	// ------------------------------------------------------------

	/**
	 * Wraps the default input connection.
	 *
	 * @param outAttrs the out attrs
	 * @return the input connection
	 */
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		connection.setTarget( super.onCreateInputConnection( outAttrs ) );

		return connection;
	}

	// ------------------------------------------------------------
	// Set Methods
	// ------------------------------------------------------------

	/**
	 * Sets active.
	 *
	 * @param active the active
	 */
	public void setActive(Boolean active) {
		this.active = active;
	}

	/**
	 * Places the view inside a FrameLayout at the given position and size.
	 *
	 * @param left   the left
	 * @param top    the top
	 * @param width  the width
	 * @param height the height
	 */
	public void assignmentLinIncrement(int left, int top, int width, int height) {
		FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT );

		layout.leftMargin = left;
		layout.topMargin  = top;
		layout.width      = width;
		layout.height     = height;
		layout.gravity    = Gravity.TOP | Gravity.LEFT;

		setLayoutParams( layout );
	}

	/**
	 * Gets font size.
	 *
	 * @return the font size
	 */
	public float getFontSize() {
		return fontSize;
	}

	/**
	 * Sets font size.
	 *
	 * @param fontSize the font size
	 */
	public void setFontSize(float fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * Limits the text length.
	 *
	 * @param maxLength the max length
	 */
	// setMaxLength
	public void childOb(int maxLength) {
		this.maxLength = maxLength;

		setFilters( new InputFilter[] { new InputFilter.LengthFilter( this.maxLength ) } );
	}

	/**
	 * Sets or clears the multi-line flag of the input type.
	 *
	 * @param allowMultipleLines whether the box takes several lines
	 */
	public void setSingleLineMode(boolean allowMultipleLines) {
		if (allowMultipleLines) {
			inputTypeFlags |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		} else {
			inputTypeFlags &= ~InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		}
		this.setInputType( inputTypeFlags | inputFlags );
	}

	/**
	 * Sets the IME action.
	 *
	 * @param inputStyle the input style
	 */
	public void prefMenuImp(int inputStyle) {
		switch(inputStyle) {
			case 2:
				setImeOptions( EditorInfo.IME_FLAG_NO_EXTRACT_UI |
						EditorInfo.IME_ACTION_SEND );
				break;
			case 3:
				setImeOptions( EditorInfo.IME_FLAG_NO_EXTRACT_UI |
						EditorInfo.IME_ACTION_SEARCH );
				break;
			case 5:
				setImeOptions( EditorInfo.IME_FLAG_NO_EXTRACT_UI |
						EditorInfo.IME_ACTION_NEXT );
				break;
			case 1:
				setImeOptions( EditorInfo.IME_FLAG_NO_EXTRACT_UI |
						EditorInfo.IME_ACTION_DONE );
				break;
			case 4:
				setImeOptions( EditorInfo.IME_FLAG_NO_EXTRACT_UI |
						EditorInfo.IME_ACTION_GO );
				break;
			case 0:
			default:
				setImeOptions( EditorInfo.IME_FLAG_NO_EXTRACT_UI |
						EditorInfo.IME_ACTION_NONE );
		}
	}

	/**
	 * Sets the horizontal alignment.
	 *
	 * @param gravity the gravity
	 */
	public void demarshalInc(int gravity) {
		int currentGravity = this.getGravity();
		int finalGravity   = 0;

		switch(gravity) {
			case ALIGN_FILL:
				finalGravity = ( currentGravity & ~( Gravity.RIGHT ) &

						~( Gravity.LEFT ) ) | Gravity.LEFT;
				break;
			case ALIGN_END:
				finalGravity = ( currentGravity & ~( Gravity.LEFT ) ) |
						Gravity.RIGHT;
				break;
			case ALIGN_CENTER:
				finalGravity = ( ( currentGravity & ~( Gravity.RIGHT ) &

						~( Gravity.LEFT ) ) | Gravity.CENTER_HORIZONTAL );
				break;
			case ALIGN_START:
			default:
				finalGravity = ( currentGravity & ~( Gravity.RIGHT ) ) |

						Gravity.LEFT;
		}

		this.setGravity( finalGravity );
	}

	/**
	 * Sets vertical gravity.
	 *
	 * @param gravity the gravity
	 */
	public void setVerticalGravity(int gravity) {
		int currentGravity = this.getGravity();
		int finalGravity   = 0;
		int padding        = characterOption.fontSizeToPixels( fontSize );

		switch(gravity) {
			case KIND_TOP:
				this.setPadding( padding, 3 * padding / 4, 0, 0 );
				finalGravity = ( currentGravity & ~( Gravity.BOTTOM ) ) |
						Gravity.TOP;
				break;
			case KIND_MIDDLE:
				this.setPadding( padding, 0, 0, padding / 2 );
				finalGravity = ( ( currentGravity & ~( Gravity.TOP ) & ~
						( Gravity.BOTTOM ) ) | Gravity.CENTER_VERTICAL );
				break;
			case KIND_BOTTOM:
				finalGravity = ( currentGravity & ~( Gravity.TOP ) ) |
						Gravity.BOTTOM;
				break;
			default:
				this.setPadding( padding, 0, 0, padding / 2 );
				finalGravity = ( ( currentGravity & ~( Gravity.TOP ) & ~
						( Gravity.BOTTOM ) ) | Gravity.CENTER_VERTICAL );
				break;
		}

		this.setGravity( finalGravity );
	}

	/**
	 * Sets the input type class and resets the alignment.
	 *
	 * @param inputType the input type
	 */
	// setInputType
	public void refactoringFirmware(int inputType) {
		this.demarshalInc( ALIGN_START );
		this.setVerticalGravity( KIND_MIDDLE );

		switch(inputType) {
			case 1:
				inputTypeFlags = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS |
						InputType.TYPE_CLASS_TEXT;
				break;
			case 2:
				inputTypeFlags = InputType.TYPE_CLASS_NUMBER |
						InputType.TYPE_NUMBER_FLAG_SIGNED;
				break;
			case 3:
				inputTypeFlags = InputType.TYPE_CLASS_PHONE;
				break;
			case 4:
				inputTypeFlags = InputType.TYPE_TEXT_VARIATION_URI |
						InputType.TYPE_CLASS_TEXT;
				break;
			case 5:
				inputTypeFlags = InputType.TYPE_CLASS_NUMBER |
						InputType.TYPE_NUMBER_FLAG_SIGNED |
						InputType.TYPE_NUMBER_FLAG_DECIMAL;
				break;
			case 6:
				inputTypeFlags = InputType.TYPE_CLASS_TEXT;
				break;
			case 0:
				this.setVerticalGravity( KIND_TOP );

				inputTypeFlags  = InputType.TYPE_CLASS_TEXT | InputType
						.TYPE_TEXT_FLAG_MULTI_LINE;
				break;
			default:
				break;
		}

		this.setInputType( inputTypeFlags | inputFlags );
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				final GameActivity act = (GameActivity) getContext();
				act.getMainView().requestFocus();
				return true;
		}
		return super.onKeyDown( keyCode, event );
	}

	@Override
	public boolean onKeyPreIme(int keyCode, KeyEvent event) {
		return super.onKeyPreIme(keyCode, event);
	}

	/**
	 * Sets the input flags that are combined with the input type.
	 *
	 * @param inputFlag the input flag
	 */
	public void impOverloaded(int inputFlag) {
		switch(inputFlag) {
			case 1:
				inputFlags = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
				break;
			case 3:
				inputFlags = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
				break;
			case 2:
				inputFlags = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
				break;
			case 4:
				inputFlags = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
				break;
			case 5:
				inputFlags = InputType.TYPE_CLASS_TEXT;
				break;
			case 0:
				inputFlags = InputType.TYPE_TEXT_VARIATION_PASSWORD |
						InputType.TYPE_CLASS_TEXT;

				this.setTypeface( Typeface.DEFAULT );
				this.setTransformationMethod( new PasswordTransformationMethod() );
				break;
			default:
				break;
		}

		this.setInputType( inputFlags | inputTypeFlags );
	}
}
