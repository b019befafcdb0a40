/*
 * Builds one form page: the constructors create thirteen child sections (six plain attributes, six
 * Field__RadioBooleanN groups and one Field__StandardString), and buildRef later attaches
 * expressions, restrictions and observer lists to attributes 377 through 439 of the form root's
 * shared attr array. All six radio groups get the same wiring, shifted by nine attribute numbers
 * per group. Each group's tuple attribute feeds the checks of the other five groups, so a change
 * in one group is re-evaluated by all the others. buildRef must run after the four-argument
 * constructor, because it walks and casts the subNode entries that constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * A Page whose attributes run from 377 to 439, the range recorded by the String-name constructor
 * and set on the FirstAttrNo and LastAttrNo children at the end of buildRef.
 */
public class Page__BG2000__sid4
  extends Page
{
  public final void buildRef()
  {
    // attr is the form-wide attribute table indexed by absolute attribute number, so every index
    // below is tied to the numbers passed to the children in the constructor; renumbering one side
    // means renumbering both.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base-class buildRef is skipped once buildRef_hasBeenCalled is set, but the child loop
    // and all assignments below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child built in the constructor gets its own buildRef before this page sets any
    // attribute below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Constants for the page's plain attributes: 377 and 378 get 1 and 2, the same initial values
    // passed in the constructor, and 379 to 381 start as nothing.
    attr[377].setExpr(1);
    attr[378].setExpr(2);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(ValueNothing.valueNothing);
    // 382 (nr) gets 4, its constructor initial value, and notifies attribute 11, which lies
    // outside this page's range.
    attr[382].setExpr(4);
    attr[382].setObserver(attr[11]);
    // First radio group (F1, created at 383) uses 384 to 391, and each later group repeats this at
    // base+1 to base+8. 384 starts at 0 and notifies 391, 390, 387 and 385, each of which reads
    // 384 in its expression or restriction.
    attr[384].setExpr(0);
    attr[384].setObserver(new AttrRef[] { attr[391], attr[390], attr[387], attr[385] });
    // 385 mirrors 384. Its restriction fires when 385 itself is locked, assigns 1 to 384 and then
    // 0 back to 385, and the two assignments pass different third arguments. Its observers include
    // 114 and 113, outside this page.
    attr[385].setExpr(new VariableAttr(attr[384]));
    attr[385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[385])), new Expr[] { new ActionAssign(attr[384], ValueInt.New(1), false), new ActionAssign(attr[385], ValueInt.New(0), true) }));attr[385].setObserver(new AttrRef[] { attr[390], attr[114], attr[113] });
    // 386 applies ExprForall to the tuple attributes of the other five groups (399, 408, 417, 426,
    // 435), leaving out this group's own 390. It tests ExprFirst of local 0 against 1 and wraps
    // the result in ExprEmpty and ExprNot. For group F2 the same list leaves out 399 and starts
    // with 390 instead.
    attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[399]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[426]), new VariableAttr(attr[435]) }), false))));attr[386].setObserver(new AttrRef[] { attr[391], attr[388] });
    // 387 uses the same list but ExprSecond, so it reads each tuple's second element, which is the
    // IsLocked state of that group's value attribute. Its restriction assigns 0 to 384 only when
    // 387 is true and 384 is not locked.
    attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[399]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[426]), new VariableAttr(attr[435]) }), false))));
    attr[387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[387]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[384])))), new Expr[] { new ActionAssign(attr[384], ValueInt.New(0), false) }));
    // 388 copies 386, and 389 copies 388, forming a two-step chain.
    attr[388].setExpr(new VariableAttr(attr[386]));attr[388].setObserver(attr[389]);
    attr[389].setExpr(new VariableAttr(attr[388]));
    // The restriction applies while 389 is true. If 384 is locked, it assigns 0 to 384; otherwise
    // it runs the shared action list Cache.c1.ea22, which all six groups reuse.
    attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])), new ActionList(new Expr[] { new ActionAssign(attr[384], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // 390 is this group's tuple: (value of 385, whether 384 is locked). Its ten observers are
    // exactly the ExprFirst and ExprSecond attributes of the other five groups, the ones whose
    // lists include 390.
    attr[390].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[385]), new ExprIsLocked(new VariableAttr(attr[384])) }));
    attr[390].setObserver(new AttrRef[] { attr[432], attr[431], attr[423], attr[422], attr[414], attr[413], attr[405], attr[404], attr[396], attr[395] });
    // 391 is true when either 384 or 386 is locked.
    attr[391].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[384])), new ExprIsLocked(new VariableAttr(attr[386]))));
    // Second group (F2, base 392) repeats the pattern shifted by nine: 393 is the value, 399 the
    // tuple, and its value notifies 111 and 110 outside the page.
    attr[393].setExpr(0);
    attr[393].setObserver(new AttrRef[] { attr[400], attr[396], attr[399], attr[394] });
    attr[394].setExpr(new VariableAttr(attr[393]));
    attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])), new Expr[] { new ActionAssign(attr[393], ValueInt.New(1), false), new ActionAssign(attr[394], ValueInt.New(0), true) }));attr[394].setObserver(new AttrRef[] { attr[399], attr[111], attr[110] });
    attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[426]), new VariableAttr(attr[435]) }), false))));attr[395].setObserver(new AttrRef[] { attr[400], attr[397] });
    attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[426]), new VariableAttr(attr[435]) }), false))));
    attr[396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))), new Expr[] { new ActionAssign(attr[393], ValueInt.New(0), false) }));
    attr[397].setExpr(new VariableAttr(attr[395]));attr[397].setObserver(attr[398]);
    attr[398].setExpr(new VariableAttr(attr[397]));
    attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])), new ActionList(new Expr[] { new ActionAssign(attr[393], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[399].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[394]), new ExprIsLocked(new VariableAttr(attr[393])) }));
    attr[399].setObserver(new AttrRef[] { attr[432], attr[431], attr[423], attr[422], attr[414], attr[413], attr[405], attr[404], attr[387], attr[386] });
    attr[400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[393])), new ExprIsLocked(new VariableAttr(attr[395]))));
    // Third group (F3, base 401): 402 is the value, 408 the tuple, and 403 notifies 108 and 107.
    attr[402].setExpr(0);
    attr[402].setObserver(new AttrRef[] { attr[409], attr[405], attr[408], attr[403] });
    attr[403].setExpr(new VariableAttr(attr[402]));
    attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])), new Expr[] { new ActionAssign(attr[402], ValueInt.New(1), false), new ActionAssign(attr[403], ValueInt.New(0), true) }));attr[403].setObserver(new AttrRef[] { attr[408], attr[108], attr[107] });
    attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[399]), new VariableAttr(attr[417]), new VariableAttr(attr[426]), new VariableAttr(attr[435]) }), false))));attr[404].setObserver(new AttrRef[] { attr[409], attr[406] });
    attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[399]), new VariableAttr(attr[417]), new VariableAttr(attr[426]), new VariableAttr(attr[435]) }), false))));
    attr[405].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[405]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))), new Expr[] { new ActionAssign(attr[402], ValueInt.New(0), false) }));
    attr[406].setExpr(new VariableAttr(attr[404]));attr[406].setObserver(attr[407]);
    attr[407].setExpr(new VariableAttr(attr[406]));
    attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[402])), new ActionList(new Expr[] { new ActionAssign(attr[402], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[408].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[403]), new ExprIsLocked(new VariableAttr(attr[402])) }));
    attr[408].setObserver(new AttrRef[] { attr[432], attr[431], attr[423], attr[422], attr[414], attr[413], attr[396], attr[395], attr[387], attr[386] });
    attr[409].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[402])), new ExprIsLocked(new VariableAttr(attr[404]))));
    // Fourth group (F6, base 410): 411 is the value and 417 the tuple. It differs from the other
    // groups only in that 412 also notifies 439, which copies 412 further down.
    attr[411].setExpr(0);
    attr[411].setObserver(new AttrRef[] { attr[418], attr[414], attr[417], attr[412] });
    attr[412].setExpr(new VariableAttr(attr[411]));
    attr[412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[412])), new Expr[] { new ActionAssign(attr[411], ValueInt.New(1), false), new ActionAssign(attr[412], ValueInt.New(0), true) }));attr[412].setObserver(new AttrRef[] { attr[439], attr[417], attr[105], attr[104] });
    attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[399]), new VariableAttr(attr[408]), new VariableAttr(attr[426]), new VariableAttr(attr[435]) }), false))));attr[413].setObserver(new AttrRef[] { attr[418], attr[415] });
    attr[414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[399]), new VariableAttr(attr[408]), new VariableAttr(attr[426]), new VariableAttr(attr[435]) }), false))));
    attr[414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[414]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[411])))), new Expr[] { new ActionAssign(attr[411], ValueInt.New(0), false) }));
    attr[415].setExpr(new VariableAttr(attr[413]));attr[415].setObserver(attr[416]);
    attr[416].setExpr(new VariableAttr(attr[415]));
    attr[416].setRestriction(new Restriction(new VariableAttr(attr[416]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[411])), new ActionList(new Expr[] { new ActionAssign(attr[411], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[417].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[412]), new ExprIsLocked(new VariableAttr(attr[411])) }));
    attr[417].setObserver(new AttrRef[] { attr[432], attr[431], attr[423], attr[422], attr[405], attr[404], attr[396], attr[395], attr[387], attr[386] });
    attr[418].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[411])), new ExprIsLocked(new VariableAttr(attr[413]))));
    // Fifth group (F7, base 420): 420 is the value, 426 the tuple, and 421 notifies 102 and 101.
    attr[420].setExpr(0);
    attr[420].setObserver(new AttrRef[] { attr[427], attr[423], attr[426], attr[421] });
    attr[421].setExpr(new VariableAttr(attr[420]));
    attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])), new Expr[] { new ActionAssign(attr[420], ValueInt.New(1), false), new ActionAssign(attr[421], ValueInt.New(0), true) }));attr[421].setObserver(new AttrRef[] { attr[426], attr[102], attr[101] });
    attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[399]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[435]) }), false))));attr[422].setObserver(new AttrRef[] { attr[427], attr[424] });
    attr[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[399]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[435]) }), false))));
    attr[423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[423]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[420])))), new Expr[] { new ActionAssign(attr[420], ValueInt.New(0), false) }));
    attr[424].setExpr(new VariableAttr(attr[422]));attr[424].setObserver(attr[425]);
    attr[425].setExpr(new VariableAttr(attr[424]));
    attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])), new ActionList(new Expr[] { new ActionAssign(attr[420], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[426].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[421]), new ExprIsLocked(new VariableAttr(attr[420])) }));
    attr[426].setObserver(new AttrRef[] { attr[432], attr[431], attr[414], attr[413], attr[405], attr[404], attr[396], attr[395], attr[387], attr[386] });
    attr[427].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[420])), new ExprIsLocked(new VariableAttr(attr[422]))));
    // Sixth group (F8, base 428): 429 is the value and 435 the tuple, and its lists in 431 and 432
    // hold the tuples of the first five groups. 430 notifies 99 and 98.
    attr[429].setExpr(0);
    attr[429].setObserver(new AttrRef[] { attr[436], attr[432], attr[435], attr[430] });
    attr[430].setExpr(new VariableAttr(attr[429]));
    attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])), new Expr[] { new ActionAssign(attr[429], ValueInt.New(1), false), new ActionAssign(attr[430], ValueInt.New(0), true) }));attr[430].setObserver(new AttrRef[] { attr[435], attr[99], attr[98] });
    attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[399]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[426]) }), false))));attr[431].setObserver(new AttrRef[] { attr[436], attr[433] });
    attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[390]), new VariableAttr(attr[399]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[426]) }), false))));
    attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[429])))), new Expr[] { new ActionAssign(attr[429], ValueInt.New(0), false) }));
    attr[433].setExpr(new VariableAttr(attr[431]));attr[433].setObserver(attr[434]);
    attr[434].setExpr(new VariableAttr(attr[433]));
    attr[434].setRestriction(new Restriction(new VariableAttr(attr[434]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[429])), new ActionList(new Expr[] { new ActionAssign(attr[429], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[435].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[430]), new ExprIsLocked(new VariableAttr(attr[429])) }));
    attr[435].setObserver(new AttrRef[] { attr[423], attr[422], attr[414], attr[413], attr[405], attr[404], attr[396], attr[395], attr[387], attr[386] });
    attr[436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[429])), new ExprIsLocked(new VariableAttr(attr[431]))));
    // 438, just after the F9 string field created at 437, starts as nothing and notifies attribute
    // 96.
    attr[438].setExpr(ValueNothing.valueNothing);attr[438].setObserver(attr[96]);
    // 439 mirrors 412, the F6 group's second attribute. The two lines after it set the FirstAttrNo
    // and LastAttrNo children to 377 and 439, the same range the String-name constructor stores.
    attr[439].setExpr(new VariableAttr(attr[412]));
    ((Attr)subNode[0]).setExpr(377);
    ((Attr)subNode[1]).setExpr(439);
  }
  
  /**
   * Only logs a loading line to standard output; it creates no children itself, so the
   * four-argument constructors are the ones that prepare the page for buildRef.
   */
  public Page__BG2000__sid4()
  {
    System.out.println("Loading Page__BG2000__sid4");
  }
  
  public Page__BG2000__sid4(Form form, Section section, String s, int i0)
  {
    // The (String[]) cast makes this call pick the array overload below instead of calling this
    // same constructor again; the null name is then replaced by a one-element array holding s.
    this(form, section, (String[])null, i0);
    name = new String[] { s };
    // Records the page's attribute range, 377 to 439, the same bounds that buildRef assigns to.
    firstAttrNo = 377;
    lastAttrNo = 439;
  }
  
  public Page__BG2000__sid4(Form form, Section section, String[] name1, int i0)
  {
    super(form, section, name1, i0);
    // Thirteen children are created here. Each receives its attribute number, and the radio groups
    // step by nine (383, 392, 401, 410, 419, 428) because buildRef wires the eight numbers after
    // each group's base.
    subNode = new Section[13];
    // Attributes 377, 378 and 382 get an initial value (1, 2 and 4) as the last argument. 379 to
    // 381 get none, which matches their nothing expressions in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 377, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 378, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 379, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 380, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 381, Type.typeInt);
    // nr uses the user-defined type returned by TypeUserDef.tPAGENO() rather than a built-in Type.
    subNode[5] = new Attr(form, this, "nr", 382, TypeUserDef.tPAGENO(), 4);
    // Each radio group is named by a three-element array whose last entry is empty.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "SALG", "" }, 383);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "KJOP", "" }, 392);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "LEIE", "" }, 401);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F6", "OANNET", "" }, 410);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F7", "OPPGJOR", "" }, 419);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F8", "UTLEIE", "" }, 428);
    // The F9 string field takes number 437 plus an extra argument 0; buildRef wires the following
    // numbers 438 and 439.
    subNode[12] = new Field__StandardString(form, this, new String[] { "F9", "OATXT", "" }, 437, 0);
  }
}
