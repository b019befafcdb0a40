/*
 * Builds one page of a form as a tree of attribute and field nodes covering attributes 304 to 339,
 * then wires each attribute's formula, restriction and observers in buildRef. The constructor
 * creates six page-level attributes and six field sub-nodes. buildRef first builds the sub-nodes'
 * references, then binds expressions by number through formRoot.attr. Five of the fields share one
 * scheme: a shown value is picked from a list attribute by a position attribute, is written back
 * into that list when locked, and a padded copy of the list is kept.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA015E__sid2 extends Page {

  public Page__BJA015E__sid2() {
    System.out.println("Loading Page__BJA015E__sid2");
  }

  /**
   * The short-name variant delegates with a null name, then replaces the name with a one-element
   * array and records the page's attribute span 304 to 339, the same range buildRef addresses.
   */
  public Page__BJA015E__sid2(Form fo, Section par, String shortName, int index) {
    this(fo, par, (String[]) null, index);
    name = new String[] { shortName };
    firstAttrNo = 304;
    lastAttrNo = 339;
  }

  /**
   * Sub-node order fixes the numbering: 304–309 are page attributes and each field starts at the
   * number passed to it, so buildRef addresses fields at 310–315, 316–320, 321–325, 326–327,
   * 328–333 and 334–339.
   */
  public Page__BJA015E__sid2(Form fo, Section par, String[] name, int index) {
    super(fo, par, name, index);
    subNode = new Section[12];
    subNode[0] = new Attr(fo, this, "FirstAttrNo", 304, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "LastAttrNo", 305, Type.typeInt, 2);
    subNode[2] = new Attr(fo, this, "PageIsVisible", 306, Type.typeBool);
    subNode[3] = new Attr(fo, this, "PageIsFocused", 307, Type.typeBool);
    subNode[4] = new Attr(fo, this, "CurrField", 308, Type.typeInt);
    subNode[5] = new Attr(fo, this, "nr", 309, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StringLoop(fo, this, new String[] { "F1", "FastFysPostUtAd", ""}, 310, 'a');
    subNode[7] = new Field__StringLoop(fo, this, new String[] { "F2", "FastEn", ""}, 316);
    subNode[8] = new Field__StringLoop(fo, this, new String[] { "F3", "FastFn", ""}, 321);
    subNode[9] = new Field__StandardAmount(fo, this, Cache.c1.f275, 326);
    subNode[10] = new Field__StringLoopPostnr(fo, this, new String[] { "F7", "FastFysPostnr", ""}, 328, 'a');
    subNode[11] = new Field__StringLoop(fo, this, new String[] { "F8", "FastFysOrt", ""}, 334, 'a');
  }

  /**
   * The sub-node hash is initialised on every call, while the inherited buildRef runs only once,
   * guarded by buildRef_hasBeenCalled.
   */
  public final void buildRef() {
    Attr[]     attr     = formRoot.attr;
    Section[]  node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build their references before any expression below points at their attributes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 304, 305 and 309 get constant formulas; 306 to 308 start with no value.
    attr[304].setExpr(1);
    attr[305].setExpr(2);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(2);
    // Attribute 311 is the element of list 313 at the position held in 315, made defined when that
    // position lies past the end of the list.
    attr[311].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[315]), new VariableAttr(attr[313]))));
    // When 311 is locked, list 313 is rebuilt over positions 1 to max(length of 313, value of
    // 315). The position equal to 315 takes 311's value and every other position keeps its
    // element. Writing at position 5 of a 3-element list therefore yields five elements, with
    // position 4 filled by ExprMakeDefined. Then 0 is assigned to 311.
    attr[311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[311])),
      new se.bralavel.dc.base.Expr[] {
        new ActionAssign(attr[313], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[315])), new VariableAttr(attr[311]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[313]))))
        ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[313])), new VariableAttr(attr[315])))
        ,false),false),
        new ActionAssign(attr[311], ValueInt.New(0), true)}));
    attr[312].setExpr(new VariableAttr(attr[42]));
    // List 313 is read through an indexed reference whose index is attribute 16. The other four
    // list fields use the same form with a different second number.
    attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(366, 90, 7, new VariableAttr(attr[16]))));
    // A change to the list is passed on to the shown value 311 and to the padded copy 314.
    attr[313].setObserver(new AttrRef[] { attr[311], attr[314]});
    // Attribute 314 is the list cut or padded to exactly attribute 63 elements, each made defined.
    // For 63 = 4 and a 2-element list, positions 3 and 4 come from ExprMakeDefined. Changes to 314
    // notify 91 and 90.
    attr[314].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[313]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[314].setObserver(new AttrRef[] { attr[91], attr[90]});
    // The position is the head of list 212. The same formula sets 320, 325, 333 and 339, so all
    // five list fields select the same index.
    attr[315].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[315].setObserver(attr[311]);
    // This is the same scheme as 311–315, applied to value 317 over list 318, with position 320
    // and padded copy 319.
    attr[317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[320]), new VariableAttr(attr[318]))));
    attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])),
      new se.bralavel.dc.base.Expr[] {
        new ActionAssign(attr[318], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[320])), new VariableAttr(attr[317]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318]))))
        ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[318])), new VariableAttr(attr[320])))
        ,false),false),
        new ActionAssign(attr[317], ValueInt.New(0), true)}));
    attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(366, 87, 7, new VariableAttr(attr[16]))));
    attr[318].setObserver(new AttrRef[] { attr[317], attr[319]});
    attr[319].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[319].setObserver(new AttrRef[] { attr[88], attr[87]});
    attr[320].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[320].setObserver(attr[317]);
    // This is the same scheme for value 322 over list 323, with position 325 and padded copy 324.
    attr[322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[325]), new VariableAttr(attr[323]))));
    attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])),
      new se.bralavel.dc.base.Expr[] {
        new ActionAssign(attr[323], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[325])), new VariableAttr(attr[322]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[323]))))
        ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[323])), new VariableAttr(attr[325])))
        ,false),false),
        new ActionAssign(attr[322], ValueInt.New(0), true)}));
    attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(366, 84, 7, new VariableAttr(attr[16]))));
    attr[323].setObserver(new AttrRef[] { attr[322], attr[324]});
    attr[324].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[323]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[324].setObserver(new AttrRef[] { attr[85], attr[84]});
    attr[325].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[325].setObserver(attr[322]);
    // The field at 326 only mirrors attribute 216.
    attr[327].setExpr(new VariableAttr(attr[216]));
    attr[329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[333]), new VariableAttr(attr[331]))));
    // This restriction has a third action after the write-back and the reset. If the value has
    // five characters and its fourth is not Cache.c1.s10, the value becomes its first three
    // characters, then s10, then its last two; for example, "12345" becomes "123" + s10 + "45".
    // Otherwise the actions in Cache.c1.ea17 run.
    attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])),
      new se.bralavel.dc.base.Expr[] {
        new ActionAssign(attr[331], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[333])), new VariableAttr(attr[329]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331]))))
        ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[331])), new VariableAttr(attr[333])))
        ,false),false),
        new ActionAssign(attr[329], ValueInt.New(0), true),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[329])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[329]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
          ,new ActionList( new se.bralavel.dc.base.Expr[] {
            new ActionAssign(attr[329], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[329]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[329]), ValueInt.valueInt4, ValueInt.valueInt2)), false)})
          ,new ActionList(Cache.c1.ea17))}));
    // Attribute 330, like 312 and 336, mirrors attribute 42.
    attr[330].setExpr(new VariableAttr(attr[42]));
    attr[331].setExpr(new VariableAttr(new AttrRefWithIndex(366, 81, 7, new VariableAttr(attr[16]))));
    attr[331].setObserver(new AttrRef[] { attr[329], attr[332]});
    attr[332].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[332].setObserver(new AttrRef[] { attr[82], attr[81]});
    attr[333].setExpr(new ExprHead(new VariableAttr(attr[212])));
    attr[333].setObserver(attr[329]);
    // This is the same scheme for value 335 over list 337, with position 339 and padded copy 338.
    attr[335].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[339]), new VariableAttr(attr[337]))));
    attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])),
      new se.bralavel.dc.base.Expr[] {
        new ActionAssign(attr[337], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[339])), new VariableAttr(attr[335]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[337]))))
        ,new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[337])), new VariableAttr(attr[339])))
        ,false),false),
        new ActionAssign(attr[335], ValueInt.New(0), true)}));
    attr[336].setExpr(new VariableAttr(attr[42]));
    attr[337].setExpr(new VariableAttr(new AttrRefWithIndex(366, 78, 7, new VariableAttr(attr[16]))));
    attr[337].setObserver(new AttrRef[] { attr[335], attr[338]});
    attr[338].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[337]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[338].setObserver(new AttrRef[] { attr[79], attr[78]});
    attr[339].setExpr(new ExprHead(new VariableAttr(attr[212])));
    // After this last observer, the two closing calls set the first two sub-node attributes to the
    // page bounds 304 and 339. They run after the constants 1 and 2 given to attributes 304 and
    // 305 above.
    attr[339].setObserver(attr[335]);
    ((Attr)subNode[0]).setExpr(304);
    ((Attr)subNode[1]).setExpr(339);
  }
}
