/*
 * Builds one form page with attribute numbers 641 to 667, made of two mirrored radio groups. The
 * first group runs from 648 to 655 with a field at 647, and the second from 657 to 664 with a
 * field at 656. Each group keeps a base value, a copy with a restriction that writes back into the
 * base, and a tuple of the copy plus the base's lock state. Each group also has two flags, built
 * with ExprForall over the other group's tuple. So 650 and 651 read 663, while 659 and 660 read
 * 654, which couples the groups in both directions. buildRef relies on subNode having been filled
 * by the constructor.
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

public class Page__BG3119__sid11
extends Page {
  // wires expressions, restrictions and observers of this page's attributes
  public final void buildRef() {
    // Indexes are absolute in the form-wide table; 232, 234 and 236 lie outside this page and
    // serve only as observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is skipped after buildRef_hasBeenCalled is set, so later calls redo only this
    // page's part.
    if(!buildRef_hasBeenCalled)
       super.buildRef();
    int i = 0;
    for(i=0; i < subNode.length; i++)
       subNode[i].buildRef();
    attr[641].setExpr(1);
    attr[642].setExpr(2);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(ValueNothing.valueNothing);
    // Page number 11 matches the nr attribute built with 11 at 646.
    attr[646].setExpr(11);
    attr[646].setObserver(attr[11]);
    // 648 starts at 0, and 649, 651, 654 and 655 are registered on it because each of them reads
    // it.
    attr[648].setExpr(0);
    attr[648].setObserver(new AttrRef[] { attr[655], attr[654], attr[651], attr[649] });
    attr[649].setExpr((Expr)new VariableAttr(attr[648]));
    // When 649 is locked, 648 gets NOT locked(648) OR 649 OR 650 OR 0, and then 649 is reset to 0
    // with the true flag. For example, if 648 is not locked, the first term already makes the
    // result true, whatever 649 and 650 hold.
    attr[649].setRestriction(new Restriction((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[649])), new Expr[] { new ActionAssign(attr[648], 
        (Expr)new ExprOrBool((Expr)new ExprNot((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[648]))), (Expr)new ExprOrBool((Expr)new VariableAttr(attr[649]), (Expr)new ExprOrBool((Expr)new VariableAttr(attr[650]), ValueInt.New(0)))), false), new ActionAssign(attr[649], ValueInt.New(0), true) }));
    attr[649].setObserver(new AttrRef[] { attr[667], attr[654], attr[236] });
    // 650 is the negation of ExprEmpty over an ExprForall that applies ExprFirst to local 0 across
    // a one-element list holding 663; 651, below, uses ExprSecond instead.
    attr[650].setExpr((Expr)new ExprNot((Expr)new ExprEmpty((Expr)new ExprForall((Expr)new ExprFirst((Expr)new VariableLocal(0)), ValueInt.New(1), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[663]) }), false))));
    attr[650].setObserver(new AttrRef[] { attr[655], attr[652] });
    attr[651].setExpr((Expr)new ExprNot((Expr)new ExprEmpty((Expr)new ExprForall((Expr)new ExprSecond((Expr)new VariableLocal(0)), ValueInt.New(1), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[663]) }), false))));
    // If 651 holds while 648 is not locked, the restriction sets 648 to 0.
    attr[651].setRestriction(new Restriction((Expr)new ExprAndBool((Expr)new VariableAttr(attr[651]), (Expr)new ExprNot((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[648])))), new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), false) }));
    // 652 copies 650, and 653 copies 652, so the check on 653 below follows 650 through two steps.
    attr[652].setExpr((Expr)new VariableAttr(attr[650]));
    attr[652].setObserver(attr[653]);
    attr[653].setExpr((Expr)new VariableAttr(attr[652]));
    // When 653 holds, 648 is set to 0 only if it is locked; otherwise the cached list ea22 runs.
    attr[653].setRestriction(new Restriction((Expr)new VariableAttr(attr[653]), new Expr[] { new ExprIf((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[648])), new ActionList(new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // The group's outgoing tuple pairs the copy 649 with the lock state of 648; the second group
    // reads it through 659 and 660.
    attr[654].setExpr((Expr)new ExprTuple(new Expr[] { (Expr)new VariableAttr(attr[649]), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[648])) }));
    attr[654].setObserver(new AttrRef[] { attr[660], attr[659] });
    // 655 is true when either 648 or 650 is locked.
    attr[655].setExpr((Expr)new ExprOrBool((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[648])), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[650]))));
    // The second group repeats the first with every number shifted by 9: 657 mirrors 648, 658
    // mirrors 649, and so on up to 664 mirroring 655.
    attr[657].setExpr(0);
    attr[657].setObserver(new AttrRef[] { attr[664], attr[660], attr[663], attr[658] });
    attr[658].setExpr((Expr)new VariableAttr(attr[657]));
    attr[658].setRestriction(new Restriction((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[658])), new Expr[] { new ActionAssign(attr[657], 
        (Expr)new ExprOrBool((Expr)new ExprNot((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[657]))), (Expr)new ExprOrBool((Expr)new VariableAttr(attr[658]), (Expr)new ExprOrBool((Expr)new VariableAttr(attr[659]), ValueInt.New(0)))), false), new ActionAssign(attr[658], ValueInt.New(0), true) }));
    // 658 reports to 663, its group's tuple, and to attr 234, where 649 reported to 236.
    attr[658].setObserver(new AttrRef[] { attr[663], attr[234] });
    attr[659].setExpr((Expr)new ExprNot((Expr)new ExprEmpty((Expr)new ExprForall((Expr)new ExprFirst((Expr)new VariableLocal(0)), ValueInt.New(1), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[654]) }), false))));
    attr[659].setObserver(new AttrRef[] { attr[664], attr[661] });
    attr[660].setExpr((Expr)new ExprNot((Expr)new ExprEmpty((Expr)new ExprForall((Expr)new ExprSecond((Expr)new VariableLocal(0)), ValueInt.New(1), (Expr)new ExprList(new Expr[] { (Expr)new VariableAttr(attr[654]) }), false))));
    attr[660].setRestriction(new Restriction((Expr)new ExprAndBool((Expr)new VariableAttr(attr[660]), (Expr)new ExprNot((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[657])))), new Expr[] { new ActionAssign(attr[657], ValueInt.New(0), false) }));
    attr[661].setExpr((Expr)new VariableAttr(attr[659]));
    attr[661].setObserver(attr[662]);
    attr[662].setExpr((Expr)new VariableAttr(attr[661]));
    attr[662].setRestriction(new Restriction((Expr)new VariableAttr(attr[662]), new Expr[] { new ExprIf((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[657])), new ActionList(new Expr[] { new ActionAssign(attr[657], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // 663 pairs 658 with the lock state of 657 and is observed by 651 and 650 of the first group.
    attr[663].setExpr((Expr)new ExprTuple(new Expr[] { (Expr)new VariableAttr(attr[658]), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[657])) }));
    attr[663].setObserver(new AttrRef[] { attr[651], attr[650] });
    attr[664].setExpr((Expr)new ExprOrBool((Expr)new ExprIsLocked((Expr)new VariableAttr(attr[657])), (Expr)new ExprIsLocked((Expr)new VariableAttr(attr[659]))));
    // 666 starts empty and reports to attr 232.
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setObserver(attr[232]);
    // 667 copies 649, the first group's restricted copy, and it is also the page's last attribute
    // number.
    attr[667].setExpr((Expr)new VariableAttr(attr[649]));
    ((Attr)subNode[0]).setExpr(641);
    ((Attr)subNode[1]).setExpr(667);
  }

  public Page__BG3119__sid11() {
     System.out.println("Loading Page__BG3119__sid11");
  }

  public Page__BG3119__sid11(Form form, Section parent, String pageName, int i) {
    this(form, parent, (String[])null, i);
    name = new String[] { pageName };
    // Passes a null name array, then sets a single name and records the range 641..667.
    this.firstAttrNo = 641; this.lastAttrNo = 667;
  }

  public Page__BG3119__sid11(Form form, Section parent, String[] pageNames, int i) {
    super(form, parent, pageNames, i);
    // Nine slots: attributes 641 to 646, the two radio fields 647 and 656, and a string field at
    // 665.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 641, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 642, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 643, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 644, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 645, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 646, TypeUserDef.tPAGENO(),11);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "POJ", "" }, 647);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "PON", "" }, 656);
    // This is the only field built with an extra trailing argument, 0.
    subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "PT", "" }, 665, 0);
  }

}
