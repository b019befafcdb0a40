/*
 * Defines one form page that owns the attribute slots 184..213 in the form-wide attr array and
 * sets up their formulas. The constructors create the page's children: five bookkeeping
 * attributes, nr, two radio fields, a date field and a string field. buildRef runs after
 * construction. It runs Page's setup once, lets every child build its own references, then sets
 * expressions, restrictions and observers by absolute index into formRoot.attr. The two radio
 * groups read each other's tuple attributes, so their values and lock states depend on each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BPE257__sid1 extends Page {

  /**
   * Builds no children and sets no attribute range; it only prints a load message.
   */
  public Page__BPE257__sid1() {
     System.out.println("Loading Page__BPE257__sid1");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * range 184..213 that buildRef configures.
   */
  public Page__BPE257__sid1(Form f, Section s, String _name, int sectId) {
    this(f,s,(String[])null,sectId);
    name = new String[] {_name};
     
    firstAttrNo = 184; lastAttrNo = 213;
    }

  public Page__BPE257__sid1(Form f, Section s, String[] _name, int sectId) {

    super(f,s,_name,sectId);

    // Children are in a fixed order. Each field's trailing integer lines up with the slots
    // buildRef sets for it: the radio at 190 uses 191..198, and the date at 199 uses 200..201.
    subNode = new Section[10];
    subNode[0] = new Attr(f,this,"FirstAttrNo",184, Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",185, Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",186,Type.typeBool );
    subNode[3] = new Attr(f,this,"PageIsFocused",187,Type.typeBool );
    subNode[4] = new Attr(f,this,"CurrField",188,Type.typeInt );
    subNode[5] = new Attr(f,this,"nr",189, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1","ZJ",""},190);
    subNode[7] = new Field__StandardDate( f, this, new String[] {"F2","AVTDAT",""},199,0);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F3","ZÄ",""},202);
    subNode[9] = new Field__StandardString(f, this, new String[] {"F4","BNR",""},211,0);
    }

  /**
   * Indexes formRoot.attr by absolute slot, so it must run after construction. The flag keeps
   * Page.buildRef from running again on a repeated call, while the child loop and the assignments
   * below run every time.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
    
    // Gives 184 and 185 the values 1 and 2; the two calls at the end set the FirstAttrNo and
    // LastAttrNo children to 184 and 213.
    attr[184].setExpr( 1);
    attr[185].setExpr( 2);
    attr[186].setExpr( ValueNothing.valueNothing);
    attr[187].setExpr( ValueNothing.valueNothing);
    attr[188].setExpr( ValueNothing.valueNothing);
    // nr gets 1, the same as this class's suffix, with attr[11] as observer.
    attr[189].setExpr( 1);
    attr[189].setObserver( attr[11]);
    // First radio group: 191 starts at 0 and 192 mirrors it. 197 packs 192 together with the lock
    // state of 191, and the second group's 205 and 206 read that tuple.
    attr[191].setExpr( 0);
    attr[191].setObserver( new AttrRef[] {attr[198],attr[197],attr[194],attr[192]});
    attr[192].setExpr( new VariableAttr(attr[191]));
    // When 192 is locked, 191 becomes: not locked(191), or 192, or 193, or 0. Then 192 is reset to
    // 0 with the flag true. Example: if 191 is unlocked, the first operand is true, so 191 becomes
    // true whatever 192 and 193 hold.
    attr[192].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),
      new Expr[] {
        new ActionAssign(attr[191],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))),new ExprOrBool(new VariableAttr(attr[192]),new ExprOrBool(new VariableAttr(attr[193]),ValueInt.New(0)))),false),
        new ActionAssign(attr[192],ValueInt.New(0),true)
      }));
    attr[192].setObserver( new AttrRef[] {attr[201],attr[197],attr[34],attr[33]});
    // 193 and 194 are true when the forall over the list holding 209 is non-empty. 193 uses the
    // first tuple element and 194 the second, where 209 is the other group's tuple of 204 and
    // lock(203).
    attr[193].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(attr[209])}),false))));
    attr[193].setObserver( new AttrRef[] {attr[198],attr[195]});
    attr[194].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(attr[209])}),false))));
    // If 194 is true while 191 is unlocked, 191 is set back to 0.
    attr[194].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[194]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))),
      new Expr[] {
        new ActionAssign(attr[191],ValueInt.New(0),false)
      }));
    attr[195].setExpr( new VariableAttr(attr[193]));
    attr[195].setObserver( attr[196]);
    attr[196].setExpr( new VariableAttr(attr[195]));
    // 195 and 196 relay 193. When 196 is true, a locked 191 is reset to 0; otherwise the shared
    // actions in Cache.c1.ea17 run.
    attr[196].setRestriction( new Restriction(new VariableAttr(attr[196]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])),new ActionList(new Expr[] {
        new ActionAssign(attr[191],ValueInt.New(0),false)
      } ),new ActionList(Cache.c1.ea17))
      }));
    attr[197].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[192]),new ExprIsLocked(new VariableAttr(attr[191]))}));
    attr[197].setObserver( new AttrRef[] {attr[206],attr[205]});
    attr[198].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])),new ExprIsLocked(new VariableAttr(attr[193]))));
    attr[200].setExpr( ValueNothing.valueNothing);
    // If DateOk rejects the date and the date holds something, Msg is called and the date is
    // cleared. An empty date passes, because ExprAnythingIn must also be true.
    attr[200].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[200])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[200]))),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[200],ValueNothing.valueNothing,false)
      }));
    attr[200].setObserver( new AttrRef[] {attr[25],attr[24]});
    attr[201].setExpr( new VariableAttr(attr[192]));
    attr[203].setExpr( 0);
    // Second radio group repeats the 191..198 pattern at 203..210, reading the first group's tuple
    // 197 where the first group reads 209.
    attr[203].setObserver( new AttrRef[] {attr[210],attr[206],attr[209],attr[204]});
    attr[204].setExpr( new VariableAttr(attr[203]));
    attr[204].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[204])),
      new Expr[] {
        new ActionAssign(attr[203],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[203]))),new ExprOrBool(new VariableAttr(attr[204]),new ExprOrBool(new VariableAttr(attr[205]),ValueInt.New(0)))),false),
        new ActionAssign(attr[204],ValueInt.New(0),true)
      }));
    attr[204].setObserver( new AttrRef[] {attr[213],attr[209],attr[31],attr[30]});
    attr[205].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(attr[197])}),false))));
    attr[205].setObserver( new AttrRef[] {attr[210],attr[207]});
    attr[206].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] {new VariableAttr(attr[197])}),false))));
    attr[206].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[206]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[203])))),
      new Expr[] {
        new ActionAssign(attr[203],ValueInt.New(0),false)
      }));
    attr[207].setExpr( new VariableAttr(attr[205]));
    attr[207].setObserver( attr[208]);
    attr[208].setExpr( new VariableAttr(attr[207]));
    attr[208].setRestriction( new Restriction(new VariableAttr(attr[208]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])),new ActionList(new Expr[] {
        new ActionAssign(attr[203],ValueInt.New(0),false)
      } ),new ActionList(Cache.c1.ea17))
      }));
    attr[209].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[204]),new ExprIsLocked(new VariableAttr(attr[203]))}));
    attr[209].setObserver( new AttrRef[] {attr[194],attr[193]});
    attr[210].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[203])),new ExprIsLocked(new VariableAttr(attr[205]))));
    attr[212].setExpr( ValueNothing.valueNothing);
    attr[212].setObserver( new AttrRef[] {attr[28],attr[27]});
    // The string field's 213 mirrors 204, as the date field's 201 mirrors 192.
    attr[213].setExpr( new VariableAttr(attr[204]));
    ((Attr)subNode[0]).setExpr( 184);
    ((Attr)subNode[1]).setExpr( 213);
    }
}
