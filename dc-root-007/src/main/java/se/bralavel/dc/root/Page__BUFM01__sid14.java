/*
 * Describes page 14 as six plain attributes and eleven fields numbered 1808 to 1837, then wires
 * their expressions and observers by absolute index in formRoot.attr. A memo's text length is
 * derived in 1817, and its companion 1816 follows the checkbox value 1827. Four checkboxes each
 * select a cached string when set, and 1837 joins those strings with MakeSentence_473, listing
 * attributes 462 and 461 outside the page as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUFM01__sid14 extends Page {

  public Page__BUFM01__sid14() {
    System.out.println("Loading Page__BUFM01__sid14");
  }

  /**
   * Builds the sub-nodes through the array constructor, then sets the single name and the range
   * 1808 to 1837; only this path assigns that range.
   */
  public Page__BUFM01__sid14(Form formRoot, Section paren,
			     String name, int formId) {
    this(formRoot, paren, (String[]) null, formId);

    this.name = new String[] { name };
    this.firstAttrNo = 1808;
    this.lastAttrNo = 1837;
  }

  public Page__BUFM01__sid14(Form formRoot, Section parent,
			     String[] name, int formId) {
    super(formRoot, parent, name, formId);

    subNode = new Section[17];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1808, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1809, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1810, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1811, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1812, Type.typeInt);
    // nr carries 14, matching the class name, and buildRef sets it to 14 again with attr[11] as
    // observer.
    subNode[5] = new Attr(formRoot, this, "nr", 1813, TypeUserDef.tPAGENO(), 14);
    subNode[6] =
      new Field__StandardMemo(formRoot, this, new String[] {"F1",
							    "KUTEXT",
							    ""}, 1814, 0);
    subNode[7] =
      new Field__StandardBoolean(formRoot, this, new String[] {"F12",
							       "KULÖN",
							       ""}, 1818);
    subNode[8] =
      new Field__StandardBoolean(formRoot, this, new String[] {"F13",
							       "KURÄNTA",
							       ""}, 1820);
    subNode[9] =
      new Field__StandardBoolean(formRoot, this, new String[] {"F14",
							       "KUUTD",
							       ""}, 1822);
    subNode[10] =
      new Field__StandardBoolean(formRoot, this, new String[] {"F2",
							       "FORA",
							       ""}, 1824);
    subNode[11] =
      new Field__StandardBoolean(formRoot, this, new String[] {"F3",
							       "KUBESK",
							       ""}, 1826);
    // Four fields take shared name arrays from Cache.c1. Their starts, 1828 to 1834, sit just
    // before the generated texts 1829 to 1835 built in buildRef.
    subNode[12] =
      new Field__StandardString(formRoot, this, Cache.c1.f275, 1828);
    subNode[13] =
      new Field__StandardString(formRoot, this, Cache.c1.f11, 1830);
    subNode[14] =
      new Field__StandardString(formRoot, this, Cache.c1.f20, 1832);
    subNode[15] =
      new Field__StandardString(formRoot, this, Cache.c1.f96, 1834);
    subNode[16] =
      new Field__StandardString(formRoot, this, new String[] {"F8",
							      "sid14F8",
							      ""}, 1836);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Same order as the other pages: hash, Page-level buildRef at most once, sub-nodes, then this
    // page's own wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1808].setExpr(1);
    attr[1809].setExpr(2);
    attr[1810].setExpr(ValueNothing.valueNothing);
    attr[1811].setExpr(ValueNothing.valueNothing);
    attr[1812].setExpr(ValueNothing.valueNothing);
    attr[1813].setExpr(14);
    attr[1813].setObserver(attr[11]);
    attr[1815].setExpr(ValueNothing.valueNothing);
    attr[1815].setObserver(new AttrRef[] { attr[1817], attr[459], attr[458] });
    attr[1816].setExpr(new VariableAttr(attr[1827]));
    // 1817 is the text length of 1815 plus one; for example, a 10-character memo gives 11.
    attr[1817].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1815])),
				      ValueInt.valueInt1));
    // Each checkbox value starts at 0 and lists a pair outside the page plus the text attribute
    // that tests it as observers; for example, 1819 lists 1829.
    attr[1819].setExpr(0);
    attr[1819].setObserver(new AttrRef[] { attr[477], attr[476], attr[1829] });
    attr[1821].setExpr(0);
    attr[1821].setObserver(new AttrRef[] { attr[474], attr[473], attr[1831] });
    attr[1823].setExpr(0);
    attr[1823].setObserver(new AttrRef[] { attr[468], attr[467], attr[1833] });
    attr[1825].setExpr(0);
    attr[1825].setObserver(new AttrRef[] { attr[471], attr[470], attr[1835] });
    attr[1827].setExpr(0);
    attr[1827].setObserver(new AttrRef[] { attr[1816], attr[465], attr[464] });
    // Each text is a cached string when its checkbox is true and nothing otherwise, and each lists
    // 1837 as its observer.
    attr[1829].setExpr(new ExprIf(new VariableAttr(attr[1819]),
				  Cache.c7.s3369,
				  ValueNothing.valueNothing));
    attr[1829].setObserver(attr[1837]);
    attr[1831].setExpr(new ExprIf(new VariableAttr(attr[1821]),
				  Cache.c7.s3370,
				  ValueNothing.valueNothing));
    attr[1831].setObserver(attr[1837]);
    attr[1833].setExpr(new ExprIf(new VariableAttr(attr[1823]),
				  Cache.c7.s3371,
				  ValueNothing.valueNothing));
    attr[1833].setObserver(attr[1837]);
    attr[1835].setExpr(new ExprIf(new VariableAttr(attr[1825]),
				  Cache.c7.s3372,
				  ValueNothing.valueNothing));
    attr[1835].setObserver(attr[1837]);
    // MakeSentence_473 gets the four texts in fixed order plus Cache.c1.s83. For example, with
    // only 1819 and 1823 set, the list holds s3369, nothing, s3371 and nothing.
    attr[1837].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				   new Expr[] { new ExprList
						(new Expr[] { new VariableAttr(attr[1829]), new VariableAttr(attr[1831]), new VariableAttr(attr[1833]), new VariableAttr(attr[1835]) }), Cache.c1.s83 }));
    attr[1837].setObserver(new AttrRef[] { attr[462], attr[461] });
    ((Attr)subNode[0]).setExpr(1808);
    ((Attr)subNode[1]).setExpr(1837);
  }
}
