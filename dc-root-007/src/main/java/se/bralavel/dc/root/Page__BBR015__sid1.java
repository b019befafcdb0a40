/*
 * Defines a page whose attributes are numbered 72 to 115 in the form-wide attr array. The array
 * constructor creates six bookkeeping attributes and eleven field sub-nodes, and buildRef then
 * sets expressions, restrictions and observer lists on those numbers. The core is two matching
 * groups, 83–90 and 106–113, that read each other through the tuples held in 89 and 112, so the
 * state of one group feeds the conditions of the other. buildRef needs a constructed page, since
 * it loops over subNode and reads formRoot's attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BBR015__sid1 extends Page {

    /**
     * The no-argument constructor builds no sub-nodes and only prints the class name to standard
     * output.
     */
    public Page__BBR015__sid1() { System.out.println("Loading Page__BBR015__sid1"); }

    /**
     * Delegates with a null name array so the sub-nodes are built first, then replaces name with a
     * one-element array and records the attribute range 72–115, which spans 44 numbers (115 - 72 +
     * 1).
     */
    public Page__BBR015__sid1(Form form, Section section, java.lang.String name, int random)
    { this(form, section, (java.lang.String [])null, random);
      Page__BBR015__sid1 page = this;
      page.name = new java.lang.String [] {name};
      page.firstAttrNo = 72;
      page.lastAttrNo = 115;
    }

    /**
     * Start numbers rise from 72 to 114 with gaps, and buildRef configures the numbers in those
     * gaps, e.g. 83 to 90 between the fields started at 82 and 91.
     */
    public Page__BBR015__sid1(Form form, Section section, java.lang.String [] name, int random)
    { super(form, section, name, random);
      Page__BBR015__sid1 page = this;
      page.subNode = new Section[17];
      page.subNode[0] = new Attr (form, page, "FirstAttrNo", 72, Type.typeInt,1);
      page.subNode[1] = new Attr (form, page, "LastAttrNo", 73, Type.typeInt,2);
      page.subNode[2] = new Attr (form, page, "PageIsVisible", 74, Type.typeBool);
      page.subNode[3] = new Attr (form, page, "PageIsFocused", 75, Type.typeBool);
      page.subNode[4] = new Attr (form, page, "CurrField", 76, Type.typeInt);
      // Page number 1, which buildRef also gives attr 77; the pages Page__BBR015__sid2 and sid3
      // use 2 and 3 here.
      page.subNode[5] = new Attr (form, page, "nr", 77, TypeUserDef.tPAGENO(),1);
      page.subNode[6] = new Field__StandardString(form, page, new java.lang.String [] {"F1","FI",""},78);
      page.subNode[7] = new Field__StandardString(form, page, new java.lang.String [] {"F10","JMEN",""},80);
      page.subNode[8] = new Field__RadioBooleanN(form, page, new java.lang.String [] {"F11","ZB",""},82);
      page.subNode[9] = new Field__StandardString(form, page, new java.lang.String [] {"F12","JMAFN",""},91,0);
      page.subNode[10] = new Field__StandardString(form, page, new java.lang.String [] {"F13","JMAEN",""},94,0);
      page.subNode[11] = new Field__StandardString(form, page, new java.lang.String [] {"F14","HGA",""},97);
      page.subNode[12] = new Field__StandardString(form, page, new java.lang.String [] {"F16","FA",""},99);
      page.subNode[13] = new Field__StandardString(form, page, new java.lang.String [] {"F17","HGB",""},101);
      // Unlike the other fields, this one takes its name array from the shared Cache.c1 instead of
      // a literal.
      page.subNode[14] = new Field__StandardString(form, page, Cache.c1.f120,103);
      page.subNode[15] = new Field__RadioBooleanN(form, page, new java.lang.String [] {"F8","ZA",""},105);
      page.subNode[16] = new Field__StandardString(form, page, new java.lang.String [] {"F9","JMFN",""},114);
    }

    /**
     * Sets up the sub-node hash, runs the inherited buildRef at most once through
     * buildRef_hasBeenCalled, and builds every sub-node. Only then does it set expressions, so the
     * page's settings come after anything a sub-node's buildRef does.
     */
    public final void buildRef()
    { Form root = formRoot;
      Attr[] attr = root.attr;
      Section[] node = root.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // Attrs 72–77 get range values 1 and 2, nothing for visibility, focus and current field, and
      // page number 1. Attr 12, outside this page, is the only observer given to the page number.
      attr[72].setExpr(1);
      attr[73].setExpr(2);
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[77].setExpr(1);
      attr[77].setObserver(attr[12]);
      // 79 and 81 start as nothing. 81 lists 98 as an observer, and 98's string expression reads
      // 81.
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[79].setObserver(new AttrRef[] {attr[26], attr[25]});
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setObserver(new AttrRef[] {attr[47], attr[46], attr[98]});
      // 83 starts at 0. It is read by 84 as a copy, by the restrictions on 84, 86 and 88, and
      // through ExprIsLocked by 89 and 90. Its observer list names 90, 89, 86 and 84.
      attr[83].setExpr(0);
      attr[83].setObserver(new AttrRef[] {attr[90], attr[89], attr[86], attr[84]});
      // 84 starts as a reference to 83. When 84's restriction fires, the value assigned to 83 is
      // an OR chain that is already true when 83 is unlocked. Otherwise it depends on 84, then 85,
      // then the constant 0.
      attr[84].setExpr(new VariableAttr(attr[83]));
      attr[84].setRestriction(new Restriction(    // when attr 84 is locked: reassign 83, then reset 84
        new ExprIsLocked(new VariableAttr(attr[84])),
        new Expr[] {
        new ActionAssign(attr[83], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[83]))),
            new ExprOrBool(new VariableAttr(attr[84]), new ExprOrBool(new VariableAttr(attr[85]), ValueInt.New(0)))),false),
        new ActionAssign(attr[84], ValueInt.New(0),true)}));
      // Among 84's observers are 89, which puts 84 into a tuple for the other group, and 93 and
      // 96, which copy 84 as their expression.
      attr[84].setObserver(new AttrRef[] {attr[96], attr[93], attr[89], attr[44], attr[43]});
      // 85 and 86 read the tuple in 112 from the 106–113 group. ExprFirst picks its first element,
      // the value of 107, and ExprSecond picks its second, whether 106 is locked. ExprNot over
      // ExprEmpty makes each true when the ExprForall over the one-item list is not empty.
      attr[85].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[112])}),false))));
      attr[85].setObserver(new AttrRef[] {attr[90], attr[87]});
      attr[86].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[112])}),false))));
      attr[86].setRestriction(new Restriction(    // when attr 86 holds and attr 83 is not locked
        new ExprAndBool(new VariableAttr(attr[86]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[83])))),
        new Expr[] {
        new ActionAssign(attr[83], ValueInt.New(0),false)}));
      // 87 copies 85 and 88 copies 87, so a change in 85 reaches 88 in two steps. 88's restriction
      // then either zeroes 83 when 83 is locked or runs the shared action list Cache.c1.ea17.
      attr[87].setExpr(new VariableAttr(attr[85]));
      attr[87].setObserver(attr[88]);
      attr[88].setExpr(new VariableAttr(attr[87]));
      attr[88].setRestriction(new Restriction(    // when attr 88 holds
        new VariableAttr(attr[88]),
        new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[83])),
            new ActionList(new Expr[] {new ActionAssign(attr[83], ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea17))}));
      // 89 is the tuple of the value of 84 and whether 83 is locked, read by 108 and 109, which
      // are its observers. 90 is true when either 83 or 85 is locked.
      attr[89].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[84]), new ExprIsLocked(new VariableAttr(attr[83]))}));
      attr[89].setObserver(new AttrRef[] {attr[109], attr[108]});
      attr[90].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[83])), new ExprIsLocked(new VariableAttr(attr[85]))));
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setObserver(new AttrRef[] {attr[41], attr[40], attr[102]});
      attr[93].setExpr(new VariableAttr(attr[84]));
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setObserver(new AttrRef[] {attr[38], attr[37], attr[102]});
      attr[96].setExpr(new VariableAttr(attr[84]));
      // 98 joins 115, the shared string Cache.c1.s10 and 81. 102 below does the same with 92 and
      // 95, and each of those inputs lists its joined result as an observer.
      attr[98].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[115]), Cache.c1.s10), new VariableAttr(attr[81])));
      attr[98].setObserver(new AttrRef[] {attr[32], attr[31]});
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[100].setObserver(new AttrRef[] {attr[35], attr[34]});
      attr[102].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[92]), Cache.c1.s10), new VariableAttr(attr[95])));
      attr[102].setObserver(new AttrRef[] {attr[29], attr[28]});
      attr[104].setExpr(ValueNothing.valueNothing);
      // Group 106–113 repeats 83–90 one for one (106 with 83, 107 with 84, up to 113 with 90). The
      // differences are that 108 and 109 read 89 instead of 112, and that the observer lists
      // differ, e.g. 107 lists 112, 53 and 52.
      attr[106].setExpr(0);
      attr[106].setObserver(new AttrRef[] {attr[113], attr[109], attr[112], attr[107]});
      attr[107].setExpr(new VariableAttr(attr[106]));
      attr[107].setRestriction(new Restriction(    // when attr 107 is locked: reassign 106, then reset 107
        new ExprIsLocked(new VariableAttr(attr[107])),
        new Expr[] {
        new ActionAssign(attr[106], new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[106]))),
            new ExprOrBool(new VariableAttr(attr[107]), new ExprOrBool(new VariableAttr(attr[108]), ValueInt.New(0)))),false),
        new ActionAssign(attr[107], ValueInt.New(0),true)}));
      attr[107].setObserver(new AttrRef[] {attr[112], attr[53], attr[52]});
      attr[108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[89])}), false))));
      attr[108].setObserver(new AttrRef[] {attr[113], attr[110]});
      attr[109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[89])}), false))));
      attr[109].setRestriction(new Restriction(    // when attr 109 holds and attr 106 is not locked
        new ExprAndBool(new VariableAttr(attr[109]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[106])))),
        new Expr[] {
        new ActionAssign(attr[106], ValueInt.New(0),false)}));
      attr[110].setExpr(new VariableAttr(attr[108]));
      attr[110].setObserver(attr[111]);
      attr[111].setExpr(new VariableAttr(attr[110]));
      attr[111].setRestriction(new Restriction(    // when attr 111 holds
        new VariableAttr(attr[111]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[106])),
            new ActionList(new Expr[] {new ActionAssign(attr[106], ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea17))}));
      // 112 is the tuple of the value of 107 and whether 106 is locked, which 85 and 86 read, so
      // both are its observers.
      attr[112].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[107]), new ExprIsLocked(new VariableAttr(attr[106]))}));
      attr[112].setObserver(new AttrRef[] {attr[86], attr[85]});
      attr[113].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[106])), new ExprIsLocked(new VariableAttr(attr[108]))));
      attr[115].setExpr(ValueNothing.valueNothing);
      // After this last observer list, the FirstAttrNo and LastAttrNo sub-nodes get 72 and 115,
      // the bounds the name constructor also stores in firstAttrNo and lastAttrNo.
      attr[115].setObserver(new AttrRef[] {attr[50], attr[49], attr[98]});
      ((Attr)subNode[0]).setExpr(72);
      ((Attr)subNode[1]).setExpr(115);
    }
}
