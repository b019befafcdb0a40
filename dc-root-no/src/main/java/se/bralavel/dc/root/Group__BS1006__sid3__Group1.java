/*
 * Builds a form group holding two boolean radio fields and wires two parallel attribute chains,
 * 151–157 and 159–165, each tying one field's value to one slot of an indexed list. Each chain
 * reads its value from the list at the position given by the head of attr[58]. When the value is
 * locked, the chain's restriction writes it back into that slot and resets it to 0. The chains are
 * cross-linked: attr[155] reads the second chain's tuple attr[165], and attr[163] reads the first
 * chain's tuple attr[157].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1006__sid3__Group1 extends Group {

 public Group__BS1006__sid3__Group1() {}

 /**
  * Title-only form: delegates with null labels, then replaces name with a one-element array
  * holding the title, so name is set only after the superclass constructor has run.
  */
 public Group__BS1006__sid3__Group1(Form rootNode, Section parent, 
	String title, 
	int sectionId
         ) {
  this(rootNode,
       parent, 
       (String[])null, 
       sectionId
       );
  name = new String[] {title};
 }

 public Group__BS1006__sid3__Group1(Form rootNode, Section parent, 
	String[] labels, 
	int sectionId		      
          ) {
  super(rootNode,
	parent, 
	labels, 
	sectionId
	);
  int i = 0;
  // The array length must equal the number of subNode[i++] assignments below, because buildRef
  // calls buildRef on every slot of subNode.
  subNode = new Section[2];
  subNode[i++] = new Field__RadioBooleanNLoop(rootNode, this, new String[] {"F3", "JURPERS", ""}, 150
                     );
  subNode[i++] = new Field__RadioBooleanNLoop(rootNode, this, new String[] {"F4", "FYSPERS", ""}, 158
                     );
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

initSubNodeHash();
// Superclass wiring runs only on the first call, guarded by buildRef_hasBeenCalled. The hash init
// and the child loop run on every call, and the children are wired before this group's expressions
// are attached.
if (!buildRef_hasBeenCalled)
super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();

// First field's current value: element attr[154] of the list attr[152], passed through
// ExprMakeDefined.
attr[151].setExpr(
  new ExprMakeDefined(
     new ExprSelect(
 new VariableAttr(attr[154]),
 new VariableAttr(attr[152])
     )
  )
);
// Fires while attr[151] is locked. If the value is set or the guard attr[155] is false, attr[152]
// is rebuilt over indices 1..max(length, attr[154]), with attr[151] at index attr[154] and every
// other index keeping its selected element; otherwise Cache.c1.ea22 runs. Afterwards attr[151] is
// assigned 0. Example: with list length 2 and index 4, the range is 1..4 and slot 4 receives the
// value.
attr[151].setRestriction(new Restriction( 
  new ExprIsLocked(
     new VariableAttr(attr[151])
  )
                         ,
  new Expr[]{
    new ExprIf(
 new ExprOrBool(
      new VariableAttr(attr[151])
      ,
      new ExprNot(
       new VariableAttr(attr[155])
       )
 )
      ,
 new ActionList(new Expr[]{
    new ActionAssign(
 attr[152]
      ,
      new ExprForall(
ValueInt.New(1) /*1*/
        ,
 new ExprIf(
new ExprEqqInt(
          new VariableLocal(0)
          ,
          new VariableAttr(attr[154])
          )
          ,
    new VariableAttr(attr[151])
          ,
 new ExprMakeDefined(
     new ExprSelect(
         new VariableLocal(0)
         ,
         new VariableAttr(attr[152])
     )
 )
 )
 ,
 new ExprFromToIncl(
     ValueInt.valueInt1 /*1*/
     ,
     new ExprMaxInt(
   new ExprLength(
       new VariableAttr(attr[152])
   )
   ,
   new VariableAttr(attr[154])
     )
 )
 ,
 false
 )
      ,
      false
      )
      })
  ,
  new ActionList(Cache.c1.ea22)
    )
    ,
    new ActionAssign(
         attr[151]
	 ,
         ValueInt.New(0) /*0*/
	 ,
         true
	 )
		})
                         );
// attr[157] appears here because its tuple reads attr[151]; the other attributes are notified on
// each change of attr[151].
attr[151].setObserver(
  new AttrRef[]{
          attr[282],
          attr[281],
          attr[265],
          attr[242],
          attr[241],
          attr[238],
          attr[232],
          attr[231],
          attr[228],
          attr[225],
          attr[205],
          attr[204],
          attr[201],
          attr[195],
          attr[194],
          attr[191],
          attr[188],
          attr[185],
          attr[179],
          attr[178],
          attr[157],
          attr[148],
	  attr[141],
	  attr[140]
                    });
// List source for the first chain: an indexed attribute keyed by attr[16]. attr[160] uses the same
// call with 52 in place of 51.
attr[152].setExpr(
   new VariableAttr( 
     new AttrRefWithIndex(
    251,
    51, 
    7,
    new VariableAttr(
     attr[16]
 )
     )
   )
);
// Each observer here reads attr[152]: attr[151] selects from it, attr[153] mirrors it, and
// attr[157] tests whether it is locked.
attr[152].setObserver(
  new AttrRef[]{
          attr[157],
          attr[151],
          attr[153]
                    });
// Mirror list over 1..attr[36] of the defined elements of attr[152], so its length follows
// attr[36] and not the list's own length.
attr[153].setExpr(
new ExprForall(
   ValueInt.New(1) /*1*/,
   new ExprMakeDefined(
       new ExprSelect(
           new VariableLocal(0)
           ,
           new VariableAttr(attr[152])
 )
   )
   ,
   new ExprFromToIncl(
       ValueInt.valueInt1 /*1*/,
       new VariableAttr(attr[36])
   )
   ,
   false
   )
                         );
attr[153].setObserver(
          attr[50]
                    );
// Slot index for the first chain. attr[162] takes the same head of attr[58], so both fields
// address the same position in their own lists.
attr[154].setExpr(
   new ExprHead(
     new VariableAttr(attr[58])
     )
   );
attr[154].setObserver(
          attr[151]
                    );
// First chain's guard: FunUserDef.Some_240 is applied to the first components and, separately, to
// the second components of a one-element list holding the second chain's tuple attr[165], and both
// results are ANDed.
attr[155].setExpr(
 new ExprAndBool( 
new ExprFun(
FunUserDef.Some_240, 
new Expr[]{
new ExprMap(
    new ExprFirst(
   new VariableLocal(0)
    )
    ,
    new ExprList(
new Expr[]{
  new VariableAttr(
      attr[165]
      )
	}
	)
)
                    }
   )
                  ,
new ExprFun(
FunUserDef.Some_240, 
new Expr[]{
new ExprMap(
    new ExprSecond(
   new VariableLocal(0)
    )
    ,
    new ExprList(
new Expr[]{
  new VariableAttr(
      attr[165]
      )
	}
	)
)
              }
            )
 )
                         );
attr[155].setObserver(
          attr[156]
                    );
// Copies the guard so that attr[156]'s restriction can fire on its value.
attr[156].setExpr(
   new VariableAttr(attr[155])
   );
// When attr[156] is true, sets slot attr[154] of attr[152] to 0 over the same index range as
// attr[151]'s write-back. This touches only the list and does not change attr[151].
attr[156].setRestriction(new Restriction( 
  new VariableAttr(attr[156])
                         ,
  new Expr[]{
    new ActionAssign(
 attr[152]
      ,
      new ExprForall(
ValueInt.New(1) /*1*/,
 new ExprIf(
     new ExprEqqInt(
         new VariableLocal(0)
         ,
         new VariableAttr(attr[154])
     )
     ,
     ValueInt.New(0) /*0*/
     ,
 new ExprMakeDefined(
     new ExprSelect(
         new VariableLocal(0)
         ,
         new VariableAttr(attr[152])
     )
 )
 )
 ,
 new ExprFromToIncl(
     ValueInt.valueInt1 /*1*/
     ,
     new ExprMaxInt(
   new ExprLength(
       new VariableAttr(attr[152])
   )
   ,
   new VariableAttr(attr[154])
     )
 )
 ,
 false
 )
      ,
      false
      )
	})
                         );
// Pair of the first field's value and whether its list attr[152] is locked; attr[163] consumes the
// pair through first and second.
attr[157].setExpr(
  new  ExprTuple(new Expr[] {
        new VariableAttr(attr[151])
        ,
        new ExprIsLocked(
   new VariableAttr(attr[152])
	)
		  }
	)
                         );
attr[157].setObserver(
  new AttrRef[]{
          attr[163]
                    });
// Second chain, offset by eight from the first: value 159, list 160, mirror list 161, index 162,
// guard 163, guard copy 164 and tuple 165.
attr[159].setExpr(
 new ExprMakeDefined( 
     new ExprSelect(
      new VariableAttr(attr[162])
      ,
   new VariableAttr(attr[160])
     )
 )
                         );
// Same lock-triggered write-back as attr[151]'s restriction, but guarded by attr[163] and writing
// into attr[160] at index attr[162].
attr[159].setRestriction(new Restriction( 
  new ExprIsLocked(
     new VariableAttr(attr[159])
  )
                         ,
  new Expr[]{
    new ExprIf(
 new ExprOrBool(
      new VariableAttr(attr[159])
      ,
      new ExprNot(
       new VariableAttr(attr[163])
       )
 )
      ,
 new ActionList(new Expr[]{
    new ActionAssign(
 attr[160]
      ,
      new ExprForall(
ValueInt.New(1) /*1*/
        ,
 new ExprIf(
new ExprEqqInt(
          new VariableLocal(0)
          ,
          new VariableAttr(attr[162])
          )
          ,
    new VariableAttr(attr[159])
          ,
 new ExprMakeDefined(
     new ExprSelect(
         new VariableLocal(0)
         ,
         new VariableAttr(attr[160])
     )
 )
 )
 ,
 new ExprFromToIncl(
     ValueInt.valueInt1 /*1*/
     ,
     new ExprMaxInt(
   new ExprLength(
       new VariableAttr(attr[160])
   )
   ,
   new VariableAttr(attr[162])
     )
 )
 ,
 false
 )
      ,
      false
      )
      })
  ,
  new ActionList(Cache.c1.ea22)
    )
    ,
    new ActionAssign(
         attr[159]
	 ,
         ValueInt.New(0) /*0*/
	 ,
         true
	 )
		})
                         );
attr[159].setObserver(
  new AttrRef[]{
          attr[292],
          attr[291],
          attr[288],
          attr[275],
          attr[274],
          attr[271],
          attr[265],
          attr[259],
          attr[258],
          attr[242],
          attr[241],
          attr[238],
          attr[232],
          attr[231],
          attr[228],
          attr[219],
          attr[211],
          attr[205],
          attr[204],
          attr[201],
          attr[195],
          attr[194],
          attr[191],
          attr[188],
          attr[179],
          attr[178],
          attr[165]
                    });
// Same indexed source as attr[152], with 52 as the second argument.
attr[160].setExpr(
   new VariableAttr( 
     new AttrRefWithIndex(
    251,
    52, 
    7,
    new VariableAttr(
     attr[16]
 )
     )
   )
);
// attr[165] observes the list because its tuple tests whether attr[160] is locked.
attr[160].setObserver(
  new AttrRef[]{
          attr[159],
          attr[165],
          attr[161],
          attr[170]
                    });
attr[161].setExpr(
new ExprForall(
   ValueInt.New(1) /*1*/,
   new ExprMakeDefined(
       new ExprSelect(
           new VariableLocal(0)
           ,
           new VariableAttr(attr[160])
 )
   )
   ,
   new ExprFromToIncl(
       ValueInt.valueInt1 /*1*/,
       new VariableAttr(attr[36])
   )
   ,
   false
   )
                         );
attr[161].setObserver(
          attr[49]
                    );
attr[162].setExpr(
   new ExprHead(
     new VariableAttr(attr[58])
     )
   );
attr[162].setObserver(
          attr[159]
                    );
// Second chain's guard, built from the first chain's tuple attr[157] in the same way that
// attr[155] is built from attr[165].
attr[163].setExpr(
 new ExprAndBool( 
new ExprFun(
FunUserDef.Some_240, 
new Expr[]{
new ExprMap(
    new ExprFirst(
   new VariableLocal(0)
    )
    ,
    new ExprList(
new Expr[]{
  new VariableAttr(
      attr[157]
      )
	}
	)
)
                    }
   )
                  ,
new ExprFun(
FunUserDef.Some_240, 
new Expr[]{
new ExprMap(
    new ExprSecond(
   new VariableLocal(0)
    )
    ,
    new ExprList(
new Expr[]{
  new VariableAttr(
      attr[157]
      )
	}
	)
)
              }
            )
 )
                         );
attr[163].setObserver(
          attr[164]
                    );
attr[164].setExpr(
   new VariableAttr(attr[163])
   );
// When attr[164] is true, sets slot attr[162] of attr[160] to 0 while leaving attr[159] unchanged.
attr[164].setRestriction(new Restriction( 
  new VariableAttr(attr[164])
                         ,
  new Expr[]{
    new ActionAssign(
 attr[160]
      ,
      new ExprForall(
ValueInt.New(1) /*1*/,
 new ExprIf(
     new ExprEqqInt(
         new VariableLocal(0)
         ,
         new VariableAttr(attr[162])
     )
     ,
     ValueInt.New(0) /*0*/
     ,
 new ExprMakeDefined(
     new ExprSelect(
         new VariableLocal(0)
         ,
         new VariableAttr(attr[160])
     )
 )
 )
 ,
 new ExprFromToIncl(
     ValueInt.valueInt1 /*1*/
     ,
     new ExprMaxInt(
   new ExprLength(
       new VariableAttr(attr[160])
   )
   ,
   new VariableAttr(attr[162])
     )
 )
 ,
 false
 )
      ,
      false
      )
	})
                         );
attr[165].setExpr(
  new  ExprTuple(new Expr[] {
        new VariableAttr(attr[159])
        ,
        new ExprIsLocked(
   new VariableAttr(attr[160])
	)
		  }
	)
                         );
// Closes the cross-link: the first chain's guard attr[155] reads this tuple.
attr[165].setObserver(
  new AttrRef[]{
          attr[155]
                    });
  }

}
