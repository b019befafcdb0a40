/*
 * Builds one form page whose attribute numbers run from 761 to 802: six page-level attributes
 * followed by four Field__RadioBooleanN fields of nine numbers each. The constructors create the
 * sub-nodes. buildRef then attaches expressions, restrictions and observer lists to those numbers
 * through the shared formRoot.attr table, which it indexes directly, including entries outside
 * this page such as 11 and 331 to 341. The four fields share one wiring pattern offset by 9. Each
 * field's flags read the state tuples of the other three, and the observer lists link all four
 * back in the same way.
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

public class Page__BAB832__sid12 extends Page {
  public Page__BAB832__sid12() {
    System.out.println("Loading Page__BAB832__sid12");
  }

  /**
   * Delegates with a null name array so the sub-nodes get built, then wraps the single name in an
   * array and records the attribute range. The range holds 802 - 761 + 1 = 42 numbers: six page
   * attributes plus four fields of nine.
   */
  public Page__BAB832__sid12(Form f, Section p, String s, int i) {
    this(f,p,(String[])null,i);
    name = new String[] { s };

    firstAttrNo = 761;
    lastAttrNo = 802;
  }

  /**
   * Creates the ten sub-nodes with fixed attribute numbers but leaves firstAttrNo and lastAttrNo
   * unset; the single-name constructor sets them after calling here.
   */
  public Page__BAB832__sid12(Form f, Section p, String[] s, int i) {
    super(f,p,s,i);

    subNode = new Section[10];
    subNode[0] = new Attr(f, this,"FirstAttrNo",761,Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo",762,Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible",763,Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused",764,Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField",765,Type.typeInt);
    subNode[5] = new Attr(f, this,"nr",766,TypeUserDef.tPAGENO(),12);
    // Each field starts 9 numbers after the previous one (767, 776, 785, 794). buildRef wires each
    // field at offsets +1 through +8, which is 768 to 775 for this one.
    subNode[6] = new Field__RadioBooleanN(f, this,new String[] { "F1", "ZS", "" },767);
    subNode[7] = new Field__RadioBooleanN(f, this,new String[] { "F2", "ZT", "" },776);
    subNode[8] = new Field__RadioBooleanN(f, this,new String[] { "F3", "ZU", "" },785);
    subNode[9] = new Field__RadioBooleanN(f, this,new String[] { "F4", "ZT2", "" },794);
  }

  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    initSubNodeHash();

    // The inherited pass runs only while the flag is unset, so a repeated call does not rerun it.
    // The children are still built on every call, before their numbers are wired below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int _i=0;_i<subNode.length;_i++) subNode[_i].buildRef();

    // Page-level defaults. 761 and 762 are overwritten with 761 and 802 at the end of this method.
    attr[761].setExpr(1);
    attr[762].setExpr(2);

    attr[763].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[766].setExpr(12);
    // A change to the page number notifies attribute 11, which lies outside this page's range.
    attr[766].setObserver(attr[11]);

    // First field. 768 holds the value and starts empty; every attribute that reads it is on its
    // observer list so it is recomputed on change.
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setObserver(new AttrRef[] {attr[775],attr[774],attr[771],attr[769]});
    attr[769].setExpr(new VariableAttr(attr[768]));
    // When 769 is locked, 768 receives the OR of not-locked(768), 769 and 770, with 0 as the last
    // operand. The reset of 769 to 0 is listed after that assignment, so the assignment still
    // reads 769's value. Example: if 768 is unlocked, the first operand is true and 768 becomes
    // true whatever 769 holds.
    attr[769].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[769])),new Expr[] {
      new ActionAssign(attr[768],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[768]))),new ExprOrBool(new VariableAttr(attr[769]),new ExprOrBool(new VariableAttr(attr[770]),ValueInt.New(0)))),false),
      new ActionAssign(attr[769],ValueInt.New(0),true)
      }));
    // Besides its tuple 774, 769 notifies 341 and 340 outside the page. The other fields' matching
    // attributes use 338/337, 335/334 and 332/331.
    attr[769].setObserver(new AttrRef[] {attr[774],attr[341],attr[340]});
    // 770 and 771 scan the state tuples of the other three fields (783, 792, 801). 770 projects
    // the first element and 771 the second, and each is true when its scan result is not empty.
    attr[770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[783]),new VariableAttr(attr[792]),new VariableAttr(attr[801])}),false))));
    attr[770].setObserver(new AttrRef[] {attr[775],attr[772]});
    attr[771].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[783]),new VariableAttr(attr[792]),new VariableAttr(attr[801])}),false))));
    // If 771 is true while 768 is unlocked, 768 is set to 0.
    attr[771].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[771]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[768])))),new Expr[] {
      new ActionAssign(attr[768],ValueInt.New(0),false)
      }));
    // 772 mirrors 770 and 773 mirrors 772, so the restriction on 773 reacts to the value of 770;
    // the observer link from 772 to 773 keeps the copy current.
    attr[772].setExpr(new VariableAttr(attr[770]));
    attr[772].setObserver(attr[773]);
    attr[773].setExpr(new VariableAttr(attr[772]));
    // When 773 holds, a locked 768 is reset to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[773].setRestriction(new Restriction(new VariableAttr(attr[773]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[768])),new ActionList(new Expr[] {
        new ActionAssign(attr[768],ValueInt.New(0),false)
        }),new ActionList(Cache.c1.ea17))
      }));
    // The tuple (769, locked(768)) is what the other three fields scan. Its observers are exactly
    // their scan attributes, e.g. 779 and 780 for the second field, so each scan is recomputed
    // when this tuple changes.
    attr[774].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[769]),new ExprIsLocked(new VariableAttr(attr[768]))}));
    attr[774].setObserver(new AttrRef[] {attr[798],attr[797],attr[789],attr[788],attr[780],attr[779]});
    // 775 is true when either 768 or 770 is locked.
    attr[775].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[768])),new ExprIsLocked(new VariableAttr(attr[770]))));

    // Second field, the same layout shifted by 9 (777 to 784); its scans read the tuples 774, 792
    // and 801.
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setObserver(new AttrRef[] {attr[784],attr[780],attr[783],attr[778]});
    attr[778].setExpr(new VariableAttr(attr[777]));
    attr[778].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[778])),new Expr[] {
      new ActionAssign(attr[777],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[777]))),new ExprOrBool(new VariableAttr(attr[778]),new ExprOrBool(new VariableAttr(attr[779]),ValueInt.New(0)))),false),
      new ActionAssign(attr[778],ValueInt.New(0),true)
      }));
    // As for the first field, the tuple 783 plus a pair of outside attributes, here 338 and 337,
    // are notified.
    attr[778].setObserver(new AttrRef[] {attr[783],attr[338],attr[337]});
    attr[779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[774]),new VariableAttr(attr[792]),new VariableAttr(attr[801])}),false))));
    attr[779].setObserver(new AttrRef[] {attr[784],attr[781]});
    attr[780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[774]),new VariableAttr(attr[792]),new VariableAttr(attr[801])}),false))));
    attr[780].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[780]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[777])))),new Expr[] {
      new ActionAssign(attr[777],ValueInt.New(0),false)
      }));
    attr[781].setExpr(new VariableAttr(attr[779]));
    attr[781].setObserver(attr[782]);
    attr[782].setExpr(new VariableAttr(attr[781]));
    // Resets a locked 777 to 0, or otherwise runs the shared action list, whenever 779 becomes
    // true through the 781 and 782 chain.
    attr[782].setRestriction(new Restriction(new VariableAttr(attr[782]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[777])),new ActionList(new Expr[] {
        new ActionAssign(attr[777],ValueInt.New(0),false)
        }),new ActionList(Cache.c1.ea17))
      }));
    attr[783].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[778]),new ExprIsLocked(new VariableAttr(attr[777]))}));
    attr[783].setObserver(new AttrRef[] {attr[798],attr[797],attr[789],attr[788],attr[771],attr[770]});
    attr[784].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[777])),new ExprIsLocked(new VariableAttr(attr[779]))));

    // Third field, base 785 (786 to 793); its scans read the tuples 774, 783 and 801.
    attr[786].setExpr(ValueNothing.valueNothing);
    attr[786].setObserver(new AttrRef[] {attr[793],attr[789],attr[792],attr[787]});
    attr[787].setExpr(new VariableAttr(attr[786]));
    attr[787].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[787])),new Expr[] {
      new ActionAssign(attr[786],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[786]))),new ExprOrBool(new VariableAttr(attr[787]),new ExprOrBool(new VariableAttr(attr[788]),ValueInt.New(0)))),false),
      new ActionAssign(attr[787],ValueInt.New(0),true)
      }));
    attr[787].setObserver(new AttrRef[] {attr[792],attr[335],attr[334]});
    attr[788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[774]),new VariableAttr(attr[783]),new VariableAttr(attr[801])}),false))));
    attr[788].setObserver(new AttrRef[] {attr[793],attr[790]});
    attr[789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[774]),new VariableAttr(attr[783]),new VariableAttr(attr[801])}),false))));
    attr[789].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[789]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[786])))),new Expr[] {
      new ActionAssign(attr[786],ValueInt.New(0),false)
      }));
    attr[790].setExpr(new VariableAttr(attr[788]));
    attr[790].setObserver(attr[791]);
    attr[791].setExpr(new VariableAttr(attr[790]));
    attr[791].setRestriction(new Restriction(new VariableAttr(attr[791]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[786])),new ActionList(new Expr[] {
        new ActionAssign(attr[786],ValueInt.New(0),false)
        }),new ActionList(Cache.c1.ea17))
      }));
    attr[792].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[787]),new ExprIsLocked(new VariableAttr(attr[786]))}));
    // Notifies the scan attributes of the first, second and fourth fields, the same ones that read
    // 792.
    attr[792].setObserver(new AttrRef[] {attr[798],attr[797],attr[780],attr[779],attr[771],attr[770]});
    attr[793].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[786])),new ExprIsLocked(new VariableAttr(attr[788]))));

    // Fourth field, base 794 (795 to 802), ending at the page's last attribute number. Its scans
    // read the tuples 774, 783 and 792.
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[795].setObserver(new AttrRef[] {attr[802],attr[798],attr[801],attr[796]});
    attr[796].setExpr(new VariableAttr(attr[795]));
    attr[796].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[796])),new Expr[] {
      new ActionAssign(attr[795],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))),new ExprOrBool(new VariableAttr(attr[796]),new ExprOrBool(new VariableAttr(attr[797]),ValueInt.New(0)))),false),
      new ActionAssign(attr[796],ValueInt.New(0),true)
      }));
    attr[796].setObserver(new AttrRef[] {attr[801],attr[332],attr[331]});
    attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[774]),new VariableAttr(attr[783]),new VariableAttr(attr[792])}),false))));
    attr[797].setObserver(new AttrRef[] {attr[802],attr[799]});
    attr[798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[774]),new VariableAttr(attr[783]),new VariableAttr(attr[792])}),false))));
    attr[798].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[798]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[795])))),new Expr[] {
      new ActionAssign(attr[795],ValueInt.New(0),false)
      }));
    attr[799].setExpr(new VariableAttr(attr[797]));
    attr[799].setObserver(attr[800]);
    attr[800].setExpr(new VariableAttr(attr[799]));
    // Applies the same reset-or-shared-action rule for this field, keyed on whether 795 is locked.
    attr[800].setRestriction(new Restriction(new VariableAttr(attr[800]),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[795])),new ActionList(new Expr[] {
        new ActionAssign(attr[795],ValueInt.New(0),false)
        }),new ActionList(Cache.c1.ea17))
      }));
    attr[801].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[796]),new ExprIsLocked(new VariableAttr(attr[795]))}));
    // Like the other tuples, 801 notifies the six scan attributes of the other three fields.
    attr[801].setObserver(new AttrRef[] {attr[789],attr[788],attr[780],attr[779],attr[771],attr[770]});
    attr[802].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[795])),new ExprIsLocked(new VariableAttr(attr[797]))));

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(761);
    ((Attr)subNode[1]).setExpr(802);
  }
}
