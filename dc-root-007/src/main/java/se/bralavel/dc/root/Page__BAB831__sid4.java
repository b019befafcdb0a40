/*
 * Builds page 4 of the form as a tree of attributes and three fields, then wires the page's
 * formulas into the shared formRoot.attr table. The constructors create the sub-nodes and fix the
 * page's attribute range 185–202. buildRef must run afterwards: it builds the sub-nodes first,
 * then gives each slot an expression, observers and, for the two list-backed entry fields, a
 * restriction. Those restrictions write the entered value into a list at the position held in
 * another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB831__sid4 extends Page {

  /**
   * Only prints a loading message; subNode, name and the attribute range stay unset, so an object
   * built this way has no page content.
   */
  public Page__BAB831__sid4() {
    System.out.println("Loading Page__BAB831__sid4");
  }

  /**
   * Delegates with a null section array, then sets name to a one-element array holding the file
   * name. It also sets the page's attribute bounds, so firstAttrNo and lastAttrNo are assigned
   * only after all sub-nodes exist.
   */
  public Page__BAB831__sid4(
    Form arg_formRoot,
    Section arg_parent, String arg_fileName,
    int arg_formNodeNo) {
    this(arg_formRoot, arg_parent, (String[]) null, arg_formNodeNo);
    name = new String[] {arg_fileName};
    firstAttrNo = 185;
    lastAttrNo = 202;
  }

  /**
   * The sub-nodes take consecutive attribute numbers: six page attributes at 185–190, then fields
   * starting at 191, 193 and 198. From those start numbers the fields own 191–192, 193–197 and
   * 198–202, which are the slots buildRef addresses below.
   */
  public Page__BAB831__sid4(
    Form arg_formRoot,
    Section arg_parent, String[] arg_section,
    int arg_formNodeNo) {
    super(arg_formRoot, arg_parent, arg_section, arg_formNodeNo);

    subNode = new Section[] {
      new Attr(arg_formRoot, this, "FirstAttrNo",         185, Type.typeInt, 1),
      new Attr(arg_formRoot, this, "LastAttrNo",          186, Type.typeInt, 2),
      new Attr(arg_formRoot, this, "PageIsVisible",       187, Type.typeBool),
      new Attr(arg_formRoot, this, "PageIsFocused",       188, Type.typeBool),
      new Attr(arg_formRoot, this, "CurrField",           189, Type.typeInt),
      new Attr(arg_formRoot, this, "nr",                  190, TypeUserDef.tPAGENO(), 4),
      new Field__StandardAmount(arg_formRoot, this, Cache.c1.f99,     191),
      new Field__StringLoop(arg_formRoot, this, new String[]{"F2","DB",""},        193),
      new Field__SSNLoop(arg_formRoot, this, new String[]{"F3","DBON",""},       198)
    };
  }

  /**
   * The superclass build is skipped when buildRef_hasBeenCalled is already set, and every sub-node
   * builds before the page sets its own slots. The unnumbered calls at the end give subNode[0] and
   * subNode[1] the bounds 185 and 202, matching the file-name constructor.
   */
  public final void buildRef() {
    final Attr[] attr    = formRoot.attr;
    final Section[] node    = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


				// Starts with 1 and 2, the same values passed when these two attributes were
				// constructed, before the final calls set the real page bounds.
				attr[185] /* _FirstAttrNo */
				.setExpr(1);

				attr[186] /* _LastAttrNo */
				.setExpr(2);

				attr[187] /* _PageIsVisible */
				.setExpr(ValueNothing.valueNothing);

				attr[188] /* _PageIsFocused */
				.setExpr(ValueNothing.valueNothing);

				attr[189] /* _CurrField */
				.setExpr(ValueNothing.valueNothing);

				// The value 4 matches the last constructor argument of the nr attribute. That
				// attribute is typed by TypeUserDef.tPAGENO().
				attr[190] /* nr */
				.setExpr(4);
				attr[190]
				.setObserver(attr[11]
				);

				// The amount field's second slot reads attr[111] directly rather than holding its
				// own value.
				attr[192] /* amount field */
				.setExpr(new VariableAttr(attr[111]));

				// Picks the entry of list attr[195] at the index held in attr[197], wrapped in
				// ExprMakeDefined. Both inputs list attr[194] among their observers.
				attr[194] /* F2 */
				.setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[197]),
						new VariableAttr(attr[195])
						)
					));
				// When attr[194] is locked, attr[195] is rebuilt with local 0 running from 1 to
				// the larger of its length and attr[197]. At that index it takes attr[194], and
				// elsewhere it keeps its own entry. Example: length 3 and index 5 give range 1..5,
				// and position 5 receives the typed value. After that, attr[194] is assigned 0.
				attr[194]
				.setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[194])
						),
					new Expr[] {
						new ActionAssign(
							attr[195],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[197])
										),
									new VariableAttr(attr[194]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[195])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[195])
											),
										new VariableAttr(attr[197])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[194],
							ValueInt.New(0),
							true
							)
						}
					)
				);

				attr[195] /* F2 */
				.setExpr(ValueNothing.valueNothing);
				attr[195]
				.setObserver(new AttrRef[] {
					attr[194],
					attr[196]
					}
				);

				// Collects entries 1 through attr[63] of attr[195], each passed through
				// ExprMakeDefined. With attr[63] = 3 the result has three entries.
				attr[196] /* F2 */
				.setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[195])
							)
						),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[63])
						),
					false
					));
				attr[196]
				.setObserver(new AttrRef[] {
					attr[76],
					attr[75]
					}
				);

				// The head of attr[107] is the list index for F2. attr[202] uses the same source,
				// so both loop fields follow one index.
				attr[197] /* F2 */
				.setExpr(new ExprHead(
					new VariableAttr(attr[107])
					));
				attr[197]
				.setObserver(attr[194]);

				attr[199] /* F3 */
				.setExpr(new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[202]),
						new VariableAttr(attr[200])
						)
					));
				// Same list write-back as attr[194], using attr[200] and attr[202]. Before it, an
				// ExprIf checks that attr[199] holds something and that PnrOk rejects it. If so,
				// it calls Msg with three cached strings; otherwise it runs the cached action list
				// ea17.
				attr[199]
				.setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[199])
						),
					new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[199])
									),
								new ExprNot(
									new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[] {
											new VariableAttr(attr[199]),
										},
										Cache.c1.ta12
										)
									)
								),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											Cache.c1.s13,
											Cache.c1.s14,
											Cache.c1.s15,
										},
										Cache.c1.ta16
										),
								}
							),
							new ActionList(
								Cache.c1.ea17
								)
							),
						new ActionAssign(
							attr[200],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[202])
										),
									new VariableAttr(attr[199]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[200])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[200])
											),
										new VariableAttr(attr[202])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[199],
							ValueInt.New(0),
							true
							)
						}
					)
				);

				attr[200] /* F3 */
				.setExpr(ValueNothing.valueNothing);
				attr[200]
				.setObserver(new AttrRef[] {
					attr[199],
					attr[201]
					}
				);

				attr[201] /* F3 */
				.setExpr(new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[200])
							)
						),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[63])
						),
					false
					));
				attr[201]
				.setObserver(new AttrRef[] {
					attr[73],
					attr[72]
					}
				);

				attr[202] /* F3 */
				.setExpr(new ExprHead(
					new VariableAttr(attr[107])
					));
				attr[202]
				.setObserver(attr[199]);


    ((Attr)subNode[0]).setExpr(185);
    ((Attr)subNode[1]).setExpr(202);
  }

}
