/*
 * Builds the page numbered 1 of a form. The constructors create eight sub-nodes: six plain Attrs
 * numbered 203–208 and two Field__RadioBooleanN fields starting at 209 and 218. buildRef then
 * wires expressions, restrictions and observer lists onto formRoot.attr slots 203–226, so it must
 * run after construction, once subNode and the shared attr table exist. The two radio fields are
 * wired crosswise. The RadioEmpty and RadioCollapse attrs of each field evaluate over the other
 * field's KeyFields tuple, and each tuple lists the other field's attrs as its observers.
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

public class Page__BG1229__sid1 extends Page {

  /**
   * Rebuilds the sub-node hash and runs Page.buildRef only while buildRef_hasBeenCalled is false.
   * It then calls buildRef on every sub-node before any wiring below, so the setExpr,
   * setRestriction and setObserver calls here come after the children's own wiring.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every slot of subNode is dereferenced, so the array must be fully filled by the array
    // constructor.
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start as 1 and 2; the two calls at the end of this method give
    // the sub-nodes built with numbers 203 and 204 the page's real bounds, 203 and 226.
    attr[203].setExpr(1); // FirstAttrNo
    attr[204].setExpr(2); // LastAttrNo
    // Visibility, focus and current field start as ValueNothing, so they hold no value until
    // something assigns them.
    attr[205].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[206].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[207].setExpr(ValueNothing.valueNothing); // CurrField
    // nr holds this page's number, 1, and reports to attr[11], which lies outside this page's
    // 203–226 range.
    attr[208].setExpr(1); // nr
    attr[208].setObserver(attr[11]); // PageNo
    // attr[210] starts at 0; its observers 211, 213, 216 and 217 are attrs below whose expression
    // or restriction reads it.
    attr[210].setExpr(0); // b
    attr[210].setObserver(new AttrRef[]{attr[217],attr[216],attr[213],attr[211]}); // RadioRef1
    attr[211].setExpr(new VariableAttr(attr[210])); // F1.Field.RadioRef1
    // The condition is IsLocked(211). The first action sets 210 to true when 210 is unlocked, else
    // to 211 OR 212 OR 0; the second resets 211 to 0. Example: 210 locked, 211 = 1 gives 210 = 1
    // and then 211 = 0; 210 locked, 211 = 0, 212 = 0 gives 210 = 0.
    attr[211].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[211]) // F1.Field.KeyField
      ), // IsLOCKED
      new Expr[] {
        new ActionAssign(
          attr[210], // RadioRef1
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[210]) // RadioRef1
              ) // IsLOCKED
            ), // NOT
            new ExprOrBool(
              new VariableAttr(attr[211]), // F1.KeyField
              new ExprOrBool(
                new VariableAttr(attr[212]), // F1.RadioEmpty
                ValueInt.New(0)
              ) // or
            ) // or
          ), // OR
          false           ), // RadioRef1 := ...
        new ActionAssign(
          attr[211], // F1.KeyField
          ValueInt.New(0),
          true        ) // F1.KeyField := 0(T)
      })); // if...
    // Besides 216, which packs this value into the KeyFields tuple, attr[211] notifies 27 and 28
    // outside this page.
    attr[211].setObserver(new AttrRef[]{attr[216],attr[28],attr[27]}); // KeyField
    // Negates ExprEmpty over a forall that takes the first element of local 0 across a one-item
    // list holding attr[225]. attr[225] is the second field's tuple, whose first element is its
    // KeyField, attr[220].
    attr[212].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0) // Set( forall('tuple' locals.)frame.)seq
          ), // 1st
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[225]) // F1.RadioRef2
            }
          ),
          false
        ) // forall
      ) // IN
    )); // NOT
    // Observed by 214, which copies it, and by 217, which tests whether it is locked.
    attr[212].setObserver(new AttrRef[]{attr[217],attr[214]}); // RadioEmpty
    // Built like 212 but reads the second tuple element, which in attr[225] is IsLocked(219).
    attr[213].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0) // Set( forall('tuple' locals.)frame.)seq
          ), // 2nd
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[225]) // F1.RadioRef2
            }
          ),
          false
        ) // forall
      ) // IN
    )); // NOT
    // When 213 holds and 210 is unlocked, 210 is set to 0; the NOT IsLOCKED guard keeps a locked
    // 210 from being overwritten here.
    attr[213].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[213]), // F1.Field.RadioCollapse
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[210]) // RadioRef1
          ) // IsLOCKED
        ) // NOT
      ), // and
      new Expr[] {
        new ActionAssign(
          attr[210], // RadioRef1
          ValueInt.New(0),
          false        ) // RadioRef1 := 0(T)
      })); // if...
    // 214 copies 212 and 215 copies 214, so a change in 212 reaches 215 through this two-step
    // observer chain.
    attr[214].setExpr(new VariableAttr(attr[212])); // F1.RadioEmpty
    attr[214].setObserver(attr[215]); // Disable
    attr[215].setExpr(new VariableAttr(attr[214])); // F1.Radio.Disable
    // When 215 holds, a locked 210 is reset to 0; otherwise the action list Cache.c1.ea22 runs.
    attr[215].setRestriction(new Restriction(
      new VariableAttr(attr[215]), // Disable
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[210]) // RadioRef1
          ), // IsLOCKED
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[210], // RadioRef1
                ValueInt.New(0),
                false              ) // RadioRef1 := 0(T)
            }
          ),
          new ActionList(Cache.c1.ea22)
        ) // if...
      })); // ElseIf
    // Two-element tuple (211, IsLocked(210)). Its observers 221 and 222 belong to the second field
    // and read its first and second element respectively.
    attr[216].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[211]), // F1.KeyField
        new ExprIsLocked(
          new VariableAttr(attr[210]) // RadioRef1
        ) // IsLOCKED
      }
    )); // (... aT 2)
    attr[216].setObserver(new AttrRef[]{attr[222],attr[221]}); // KeyFields
    // True when either 210 or 212 is locked.
    attr[217].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[210]) // RadioRef1
      ), // IsLOCKED
      new ExprIsLocked(
        new VariableAttr(attr[212]) // F1.RadioEmpty
      ) // IsLOCKED
    )); // OR
    // From here to 226 the wiring above repeats for the second radio field, shifted by nine (219
    // for 210, 220 for 211, and so on). The differences are that its tuple reads come from
    // attr[216] and its KeyField notifies 24 and 25 instead of 27 and 28.
    attr[219].setExpr(0); // b
    attr[219].setObserver(new AttrRef[]{attr[226],attr[222],attr[225],attr[220]}); // RadioRef1
    attr[220].setExpr(new VariableAttr(attr[219])); // F1.Field_1.RadioRef1
    attr[220].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[220]) // F1.Field_1.KeyField
      ), // IsLOCKED
      new Expr[] {
        new ActionAssign(
          attr[219], // RadioRef1
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[219]) // RadioRef1
              ) // IsLOCKED
            ), // NOT
            new ExprOrBool(
              new VariableAttr(attr[220]), // F1.Field_1.KeyField
              new ExprOrBool(
                new VariableAttr(attr[221]), // F1.Field_1.RadioEmpty
                ValueInt.New(0)
              ) // or
            ) // or
          ), // OR
          false           ), // RadioRef1 := ...
        new ActionAssign(
          attr[220], // F1.Field_1.KeyField
          ValueInt.New(0),
          true        ) // F1.Field_1.KeyField := 0(T)
      })); // if...
    attr[220].setObserver(new AttrRef[]{attr[225],attr[25],attr[24]}); // KeyField
    // Reads attr[216], the first field's tuple, so this value depends on the first field's
    // KeyField, 211.
    attr[221].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0) // Set( forall('tuple' locals.)frame.)seq
          ), // 1st
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[216]) // F1.KeyFields
            }
          ),
          false
        ) // forall
      ) // IN
    )); // NOT
    attr[221].setObserver(new AttrRef[]{attr[226],attr[223]}); // RadioEmpty
    attr[222].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0) // Set( forall('tuple' locals.)frame.)seq
          ), // 2nd
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[216]) // F1.KeyFields
            }
          ),
          false
        ) // forall
      ) // IN
    )); // NOT
    // Same guard as on 213: it resets 219 only while 219 is unlocked.
    attr[222].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[222]), // F1.Field_1.RadioCollapse
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[219]) // RadioRef1
          ) // IsLOCKED
        ) // NOT
      ), // and
      new Expr[] {
        new ActionAssign(
          attr[219], // RadioRef1
          ValueInt.New(0),
          false        ) // RadioRef1 := 0(T)
      })); // if...
    attr[223].setExpr(new VariableAttr(attr[221])); // F1.Field_1.RadioEmpty
    attr[223].setObserver(attr[224]); // Disable
    attr[224].setExpr(new VariableAttr(attr[223])); // F1.Field_1.Radio.Disable
    // Same lock-dependent reset as 215, applied to 219.
    attr[224].setRestriction(new Restriction(
      new VariableAttr(attr[224]), // Disable
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[219]) // RadioRef1
          ), // IsLOCKED
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[219], // RadioRef1
                ValueInt.New(0),
                false              ) // RadioRef1 := 0(T)
            }
          ),
          new ActionList(Cache.c1.ea22)
        ) // if...
      })); // ElseIf
    // This tuple feeds back into the first field, since 212 and 213 read it and are listed as its
    // observers.
    attr[225].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[220]), // F1.Field_1.KeyField
        new ExprIsLocked(
          new VariableAttr(attr[219]) // RadioRef1
        ) // IsLOCKED
      }
    )); // (... aT 2)
    attr[225].setObserver(new AttrRef[]{attr[213],attr[212]}); // KeyFields
    // Same lock test as 217, here on 219 and 221.
    attr[226].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[219]) // RadioRef1
      ), // IsLOCKED
      new ExprIsLocked(
        new VariableAttr(attr[221]) // F1.Field_1.RadioEmpty
      ) // IsLOCKED
    )); // OR
    ((Attr)subNode[0]).setExpr(203); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(226); // LastAttrNo
  }

  /**
   * Builds no sub-nodes; its only own step is printing a loading line to standard output.
   */
  public Page__BG1229__sid1() {
    System.out.println("Loading Page__BG1229__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo, to 203–226.
   */
  public Page__BG1229__sid1(Form formRoot,Section superNode,String name,int index) {
    this(formRoot,superNode,(String[])null,index);
    this.name=new String[]{name};
    firstAttrNo=203;
    lastAttrNo=226;
  }

  /**
   * Creates the sub-nodes in attr-number order. The radio fields start at 209 and 218, which
   * leaves 209–217 to the first one and matches the attrs 210–217 that buildRef wires for it.
   */
  public Page__BG1229__sid1(Form formRoot,Section superNode,String[] name,int index) {
    super(formRoot,superNode,name,index);
    subNode =new Section[8];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",203,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",204,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",205,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",206,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",207,Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() with initial value 1, the same value buildRef gives attr[208].
    subNode[5]=new Attr(formRoot,this,"nr",208,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Field__RadioBooleanN(formRoot,this,new String[]{"F1","SALG",""},209);
    subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","BRUK",""},218);
  }
}
