/*
 * Builds page 5 of the form: six page attributes plus name, date, text, memo, two radio and
 * currency fields. buildRef then wires expressions, observer lists and restrictions into
 * formRoot.attr. The constructors must run first; buildRef builds the sub-nodes before setting the
 * page's own slots. The two radio groups F3 and F4 are cross-linked, each reading the other's
 * value-and-lock tuple, and their restrictions write back into the group's value attribute (222 or
 * 231).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB831__sid5 extends Page {

  public Page__BAB831__sid5() {
    System.out.println("Loading Page__BAB831__sid5");
  }

  /**
   * Delegates with a null section array, then names the page after the file and records the bounds
   * 204 and 242, the last slot of the currency field.
   */
  public Page__BAB831__sid5(
    Form arg_formRoot,
    Section arg_parent, String arg_fileName,
    int arg_formNodeNo) {
    this(arg_formRoot, arg_parent, (String[]) null, arg_formNodeNo);
    name = new String[] {arg_fileName};
    firstAttrNo = 204;
    lastAttrNo = 242;
  }

  /**
   * From the field start numbers, F1 owns 210–211, F10 212–213, F11 214–215, F12 216–218, F2
   * 219–220, F3 221–229, F4 230–238, F6 239–240 and F7 241–242.
   */
  public Page__BAB831__sid5(
    Form arg_formRoot,
    Section arg_parent, String[] arg_section,
    int arg_formNodeNo) {
    super(arg_formRoot, arg_parent, arg_section, arg_formNodeNo);

    subNode = new Section[] {
      new Attr(arg_formRoot, this, "FirstAttrNo",         204, Type.typeInt, 1),
      new Attr(arg_formRoot, this, "LastAttrNo",          205, Type.typeInt, 2),
      new Attr(arg_formRoot, this, "PageIsVisible",       206, Type.typeBool),
      new Attr(arg_formRoot, this, "PageIsFocused",       207, Type.typeBool),
      new Attr(arg_formRoot, this, "CurrField",           208, Type.typeInt),
      new Attr(arg_formRoot, this, "nr",                  209, TypeUserDef.tPAGENO(), 5),
      new Field__StandardString(arg_formRoot, this, new String[]{"F1","SLFN",""},        210),
      new Field__StandardDate(arg_formRoot, this, new String[]{"F10","DAT",""},        212),
      new Field__StandardString(arg_formRoot, this, new String[]{"F11","df4",""},        214),
      new Field__StandardMemo(arg_formRoot, this, new String[]{"F12","ÖVR",""},        216),
      new Field__StandardString(arg_formRoot, this, new String[]{"F2","SLEN",""},        219),
      new Field__RadioBooleanN(arg_formRoot, this, new String[]{"F3","ZPOST",""},       221),
      new Field__RadioBooleanN(arg_formRoot, this, new String[]{"F4","ZBANK",""},       230),
      new Field__TodayDate(arg_formRoot, this, new String[]{"F6","AVGDAT",""},        239),
      new Field__StandardCurrency(arg_formRoot, this, new String[]{"F7","AVGKR",""},        241)
    };
  }

  /**
   * After the sub-nodes build, each slot below gets its formula. The unnumbered calls at the end
   * give the first two sub-nodes 204 and 242.
   */
  public final void buildRef() {
    final Attr[] attr    = formRoot.attr;
    final Section[] node    = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


				// Starts with the constructor values 1 and 2; the final calls replace the page
				// bounds.
				attr[204] /* _FirstAttrNo */
				.setExpr(1);

				attr[205] /* _LastAttrNo */
				.setExpr(2);

				attr[206] /* _PageIsVisible */
				.setExpr(ValueNothing.valueNothing);

				attr[207] /* _PageIsFocused */
				.setExpr(ValueNothing.valueNothing);

				attr[208] /* _CurrField */
				.setExpr(ValueNothing.valueNothing);

				// The value 5 matches the nr attribute's last constructor argument.
				attr[209] /* nr */
				.setExpr(5);
				attr[209]
				.setObserver(attr[11]
				);

				// attr[215] appears here because its expression reads attr[211]. attr[220] also
				// lists attr[215], so editing either name part reaches the combined value.
				attr[211] /* F1 */
				.setExpr(ValueNothing.valueNothing);
				attr[211]
				.setObserver(new AttrRef[] {
					attr[103],
					attr[102],
					attr[215]
					}
				);

				attr[213] /* F10 */
				.setExpr(ValueNothing.valueNothing);
				// The restriction fires only when attr[213] holds something and DateOk rejects it.
				// Its actions call Msg with three cached strings and then assign nothing to
				// attr[213].
				attr[213]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[213]),
								},
								Cache.c1.ta28
								)
							),
						new ExprAnythingIn(
							new VariableAttr(attr[213])
							)
						),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s13,
								Cache.c1.s29,
								Cache.c1.s30,
							},
							Cache.c1.ta16
							),
						new ActionAssign(
							attr[213],
							ValueNothing.valueNothing,
							false
							)
						}
					)
				);
				attr[213]
				.setObserver(new AttrRef[] {
					attr[85],
					attr[84]
					}
				);

				attr[215] /* F11: F1 + separator + F2 */
				.setExpr(new ExprAddString(
					new ExprAddString(
						new VariableAttr(attr[211]),
						Cache.c1.s10
						),
					new VariableAttr(attr[220])
					));
				// Observers 82 and 81 lie outside this page's range 204–242.
				attr[215]
				.setObserver(new AttrRef[] {
					attr[82],
					attr[81]
					}
				);

				attr[217] /* F12 */
				.setExpr(ValueNothing.valueNothing);
				attr[217]
				.setObserver(new AttrRef[] {
					attr[218],
					attr[79],
					attr[78]
					}
				);

				// Memo length plus one, for example 10 characters give 11. attr[217] lists
				// attr[218] as an observer, so this value follows the memo.
				attr[218] /* F12 */
				.setExpr(new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[217])
						),
					ValueInt.valueInt1
					));

				attr[220] /* F2 */
				.setExpr(ValueNothing.valueNothing);
				attr[220]
				.setObserver(new AttrRef[] {
					attr[100],
					attr[99],
					attr[215]
					}
				);

				// The F3 group value starts at 0. Its observers 223, 225, 228 and 229 are the
				// slots whose expressions read it.
				attr[222] /* F3 */
				.setExpr(0);
				attr[222]
				.setObserver(new AttrRef[] {
					attr[229],
					attr[228],
					attr[225],
					attr[223]
					}
				);

				// Mirrors attr[222]; once locked, the restriction below pushes a new value back.
				attr[223] /* F3 */
				.setExpr(new VariableAttr(attr[222]));
				// On lock, attr[222] becomes the OR of four parts: attr[222] being unlocked,
				// attr[223], attr[224], and the constant 0. Then attr[223] is assigned 0. Example:
				// attr[222] locked, attr[223] 0 and attr[224] true give true.
				attr[223]
				.setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[223])
						),
					new Expr[] {
						new ActionAssign(
							attr[222],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[222])
										)
									),
								new ExprOrBool(
									new VariableAttr(attr[223]),
									new ExprOrBool(
										new VariableAttr(attr[224]),
										ValueInt.New(0)
										)
									)
								),
							false
							),
						new ActionAssign(
							attr[223],
							ValueInt.New(0),
							true
							)
						}
					)
				);
				attr[223]
				.setObserver(new AttrRef[] {
					attr[228],
					attr[97],
					attr[96]
					}
				);

				// Reads the first element of F4's tuple attr[237]. This is how F3 depends on F4;
				// attr[237] lists attr[224] among its observers.
				attr[224] /* F3 */
				.setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
								),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[237]),
								}
							),
							false
							)
						)
					));
				attr[224]
				.setObserver(new AttrRef[] {
					attr[229],
					attr[226]
					}
				);

				// Same shape as attr[224] but takes the second element of attr[237], the lock
				// state of attr[231].
				attr[225] /* F3 */
				.setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
								),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[237]),
								}
							),
							false
							)
						)
					));
				// When attr[225] is true and attr[222] is not locked, attr[222] is reset to 0.
				attr[225]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[225]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[222])
								)
							)
						),
					new Expr[] {
						new ActionAssign(
							attr[222],
							ValueInt.New(0),
							false
							),
						}
					)
				);

				attr[226] /* F3 */
				.setExpr(new VariableAttr(attr[224]));
				attr[226]
				.setObserver(attr[227]
				);

				attr[227] /* F3 */
				.setExpr(new VariableAttr(attr[226]));
				// Fires when attr[227] is true, and attr[227] copies attr[226], which copies
				// attr[224]. A locked attr[222] is reset to 0; otherwise the cached action list
				// ea17 runs.
				attr[227]
				.setRestriction(new Restriction(
					new VariableAttr(attr[227]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[222])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[222],
										ValueInt.New(0),
										false
										),
									}
								),
							new ActionList(
								Cache.c1.ea17
								)
							),
						}
					)
				);

				// Pairs F3's mirrored value with attr[222]'s lock state. attr[233] and attr[234]
				// in the F4 group read its two elements.
				attr[228] /* F3 */
				.setExpr(new ExprTuple(
					new Expr[] {
						new VariableAttr(attr[223]),
						new ExprIsLocked(
							new VariableAttr(attr[222])
							),
					}
				));
				attr[228]
				.setObserver(new AttrRef[] {
					attr[234],
					attr[233]
					}
				);

				// True when either the group value or the cross-group flag attr[224] is locked.
				attr[229] /* F3 */
				.setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[222])
						),
					new ExprIsLocked(
						new VariableAttr(attr[224])
						)
					));

				// The F4 group (231–238) mirrors F3 slot for slot, offset by nine. It reads F3's
				// tuple attr[228] where F3 reads attr[237].
				attr[231] /* F4 */
				.setExpr(0);
				attr[231]
				.setObserver(new AttrRef[] {
					attr[238],
					attr[234],
					attr[237],
					attr[232]
					}
				);

				attr[232] /* F4 */
				.setExpr(new VariableAttr(attr[231]));
				attr[232]
				.setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[232])
						),
					new Expr[] {
						new ActionAssign(
							attr[231],
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(attr[231])
										)
									),
								new ExprOrBool(
									new VariableAttr(attr[232]),
									new ExprOrBool(
										new VariableAttr(attr[233]),
										ValueInt.New(0)
										)
									)
								),
							false
							),
						new ActionAssign(
							attr[232],
							ValueInt.New(0),
							true
							)
						}
					)
				);
				attr[232]
				.setObserver(new AttrRef[] {
					attr[237],
					attr[94],
					attr[93]
					}
				);

				attr[233] /* F4 */
				.setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)
								),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[228]),
								}
							),
							false
							)
						)
					));
				attr[233]
				.setObserver(new AttrRef[] {
					attr[238],
					attr[235]
					}
				);

				attr[234] /* F4 */
				.setExpr(new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)
								),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[228]),
								}
							),
							false
							)
						)
					));
				attr[234]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[234]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[231])
								)
							)
						),
					new Expr[] {
						new ActionAssign(
							attr[231],
							ValueInt.New(0),
							false
							),
						}
					)
				);

				attr[235] /* F4 */
				.setExpr(new VariableAttr(attr[233]));
				attr[235]
				.setObserver(attr[236]
				);

				attr[236] /* F4 */
				.setExpr(new VariableAttr(attr[235]));
				attr[236]
				.setRestriction(new Restriction(
					new VariableAttr(attr[236]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[231])
								),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[231],
										ValueInt.New(0),
										false
										),
									}
								),
							new ActionList(
								Cache.c1.ea17
								)
							),
						}
					)
				);

				attr[237] /* F4 */
				.setExpr(new ExprTuple(
					new Expr[] {
						new VariableAttr(attr[232]),
						new ExprIsLocked(
							new VariableAttr(attr[231])
							),
					}
				));
				attr[237]
				.setObserver(new AttrRef[] {
					attr[225],
					attr[224]
					}
				);

				attr[238] /* F4 */
				.setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[231])
						),
					new ExprIsLocked(
						new VariableAttr(attr[233])
						)
					));

				// Defaults to today's date. The restriction repeats F10's check: a value that
				// DateOk rejects triggers Msg and is cleared to nothing.
				attr[240] /* F6 */
				.setExpr(new ExprToday());
				attr[240]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(attr[240]),
								},
								Cache.c1.ta28
								)
							),
						new ExprAnythingIn(
							new VariableAttr(attr[240])
							)
						),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s13,
								Cache.c1.s29,
								Cache.c1.s30,
							},
							Cache.c1.ta16
							),
						new ActionAssign(
							attr[240],
							ValueNothing.valueNothing,
							false
							)
						}
					)
				);
				attr[240]
				.setObserver(new AttrRef[] {
					attr[91],
					attr[90]
					}
				);

				// No decimals are kept for the currency value, which starts as nothing.
				attr[242] /* F7 */
				.setExpr(ValueNothing.valueNothing);
				attr[242]
				.setDecimals(0);
				attr[242]
				.setObserver(new AttrRef[] {
					attr[88],
					attr[87]
					}
				);


    ((Attr)subNode[0]).setExpr(204);
    ((Attr)subNode[1]).setExpr(242);
  }

}
