/*
 * Defines one form page: the constructors create six bookkeeping attrs (247–252) and eight fields,
 * and buildRef then sets expressions, a date restriction and observer lists on the shared
 * formRoot.attr array by absolute attribute number. The constructors must run before buildRef,
 * because buildRef walks subNode. Each page-local attr whose expression reads another attr appears
 * in that attr's observer list; for example, 273 reads 264 and is listed by it. Outside numbers
 * (11 and 76–90) appear only as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Contains the attributes and fields of this form page.
 *
 */
public class Page__BL5110__sid3 extends Page {

	public final void buildRef() {
		Attr[]		attr;
		Section[]	node;
		attr = formRoot.attr;
		node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node pass and
		// every setting below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub node resolves its own references first, so the settings below are applied
		// after theirs.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// 247 and 248 get 1 and 2, and 252 gets 3, the same page number passed to nr in the
		// constructor; at the end of the method the FirstAttrNo and LastAttrNo nodes receive 247
		// and 273.
		attr[ 247].setExpr(1);
		attr[ 248].setExpr(2);
		attr[ 249].setExpr(ValueNothing.valueNothing);
		attr[ 250].setExpr(ValueNothing.valueNothing);
		attr[ 251].setExpr(ValueNothing.valueNothing);
		attr[ 252].setExpr(3);
		attr[ 252].setObserver(attr[  11]);
		attr[ 254].setExpr(ValueNothing.valueNothing);
		// Two decimals for the attr that follows the currency field numbered 253; 270 reads this
		// value and is in its observer list.
		attr[ 254].setDecimals(2);
		attr[ 254].setObserver(new AttrRef[] {attr[ 88], attr[270]});
		// 255 and 271 both mirror 262, and 262 lists both of them as observers, together with 90.
		attr[ 255].setExpr(new VariableAttr(attr[ 262]));
		attr[ 257].setExpr(0);
		attr[ 257].setObserver(new AttrRef[] {attr[ 260], attr[ 86]});
		// 259 starts empty; the restriction acts only when ExprAnythingIn holds for 259 and DateOk
		// is false for it, so this empty start does not trigger the Msg call with s19, s26 and
		// s27.
		attr[ 259].setExpr(ValueNothing.valueNothing);
		// an entered value that is not a valid date is reported and cleared
		attr[ 259].setRestriction(new Restriction(
								 	new ExprAndBool(
										new ExprNot(
											new ExprExtFun(
												"DateOk",
												 Type.typeBool,
												 new Expr[] {
		 											new VariableAttr(attr[ 259])
												},
												Cache.c1.ta25
											 )
										 ),
										 new ExprAnythingIn(
										 	new VariableAttr(attr[ 259])
										 )
									 ),
										new Expr[] {
							 			 	new ExprExtFun(
									 			"Msg",
												Type.typeBool,
												new Expr[] {
													Cache.c1.s19,
													Cache.c1.s26,
													Cache.c1.s27
												},
												Cache.c1.ta21
												),
											new ActionAssign(
												attr[ 259],
												ValueNothing.valueNothing,
												false

											)
								 		}
									)
								 );
		attr[ 259].setObserver(attr[ 84]);
		// 260 mirrors 257, which starts at 0 and lists 260 as an observer.
		attr[ 260].setExpr(new VariableAttr(attr[ 257]));
		attr[ 262].setExpr(0);
		attr[ 262].setObserver(new AttrRef[] {attr[ 271], attr[ 255], attr[ 90]});
		attr[ 264].setExpr(0);
		attr[ 264].setObserver(new AttrRef[] {attr[ 267], attr[82], attr[273]});
		attr[ 266].setExpr(ValueNothing.valueNothing);
		attr[ 266].setObserver(new AttrRef[] {attr[ 268], attr[ 76]});
		attr[ 267].setExpr(new VariableAttr(attr[ 264]));
		// 268 is the string length of 266 plus one: a three-character text gives 3 + 1 = 4, and an
		// empty text gives 1.
		attr[ 268].setExpr(
					new ExprAddInt(
							new ExprStringLength(
								new VariableAttr(attr[ 266])),
							ValueInt.valueInt1
						)
		);
		// 270 is FunUserDef.SiffraSomText_1 applied to the two-decimal value in 254; 80 observes
		// the result.
		attr[ 270].setExpr(
				new ExprFun(
					FunUserDef.SiffraSomText_1,
					new Expr[] {
						new VariableAttr(attr[ 254])
					}
				)
		);
		attr[ 270].setObserver(attr[80]);
		attr[ 271].setExpr(new VariableAttr(attr[ 262]));
		// 273 is the negation of 264, which starts at 0; 267 mirrors 264 unchanged.
		attr[ 273].setExpr(new ExprNot(new VariableAttr(attr[ 264])));
		attr[ 273].setObserver(attr[ 78]);
		((Attr)subNode[ 0]).setExpr( 247);
		((Attr)subNode[ 1]).setExpr( 273);
	}

	/**
	 * Creates the page without a form context
	 */
	public Page__BL5110__sid3() {
		// Builds only the base page, with no form, parent or name, and creates no sub nodes.
		super();
System.out.println("Loading Page__BL5110__sid3");
	}

	/**
	 * Creates a page
	 * @param  pParent the section that this page is a member of
	 */
	public Page__BL5110__sid3(Form form,
						   Section pParent,
						   String pName,
						   int pNumber) {
		// Delegates with null names, so Page and every sub node are built before the single name
		// is set.
		this(form, pParent, (String[]) null, pNumber);
		name = new String[] {pName};
		// Only this constructor sets the range; 247 and 273 are the same first and last numbers
		// that buildRef writes.
		firstAttrNo = 247;
		lastAttrNo = 273;
	}

	/**
	 * Creates a page with its sub nodes.
	 */
	public Page__BL5110__sid3(Form form,
						   Section pParent,
						   String[] pName,
						   int pNumber) {
		super(form, pParent, pName, pNumber);
		// Fourteen slots: attrs 247–252, then fields at 253, 256, 258, 261, 263, 265, 269 and 272,
		// each one below an attr that buildRef configures.
		subNode = new Section[14];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 247,
							Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 248,
							Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 249,
							Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 250,
							Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 251,
							Type.typeInt);
		// nr takes TypeUserDef.tPAGENO() and 3, the value buildRef also gives 252.
		subNode[ 5] = new Attr(form, this, "nr", 252,
						TypeUserDef.tPAGENO(),
						3);
		subNode[ 6] = new Field__StandardCurrency(form, this,
							new String[] {"F1", "KR", ""}, 253, 0);
		subNode[ 7] = new Field__StandardBoolean(form, this,
							new String[] {"F2", "ZY", ""}, 256);
		subNode[ 8] = new Field__StandardDate(form, this,
							new String[] {"F3", "DB", ""}, 258, 0);
		subNode[ 9] = new Field__StandardBoolean(form, this,
							new String[] {"F4", "ZX", ""}, 261);
		subNode[ 10] = new Field__StandardBoolean(form, this,
							new String[] {"F5", "ZE", ""}, 263);
		subNode[ 11] = new Field__StandardMemo(form, this,
							new String[] {"F6", "BLA", ""}, 265, 0);
		subNode[ 12] = new Field__StandardString(form, this,
							new String[] {"F7", "KRO", ""}, 269, 0);
		subNode[ 13] = new Field__StandardBoolean(form, this,
							new String[] {"F8", "ZF", ""}, 272);
	}

}
