/*
 * Defines a form page owning attribute numbers 103 to 131, with a boolean field, a text field and
 * two Field__RadioBooleanN fields as sub-nodes. buildRef, run after construction, binds the
 * superclass and sub-nodes and then installs expressions, observers and restrictions by table
 * index. The two Field__RadioBooleanN blocks, slots 115 to 122 and 124 to 131, mirror each other,
 * and each reads the other's state. Slots 117 and 118 read tuple 130, which is built from the
 * second block. Slots 126 and 127 read tuple 121, which is built from the first.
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

public class Page__BAB651__sid1 extends Page {
  
  
  public Page__BAB651__sid1 () {
    System.out.println("Loading Page__BAB651__sid1");
  }
  
  /**
   * Single-name path: wraps the name in an array and records the range 103 to 131, which the array
   * constructor does not set.
   */
  public Page__BAB651__sid1 (Form p, Section seed, String objectName, int no) {
    this(p, seed, (String[])null, no);
    name = new String[]{objectName};    
    firstAttrNo = 103;
    lastAttrNo = 131;
  }
  
  /**
   * The field starts 109, 112, 114 and 123 leave 114 to 122 and 123 to 131 for the two
   * Field__RadioBooleanN fields, the blocks that buildRef wires below.
   */
  public Page__BAB651__sid1 (Form p, Section seed, String[] objectName, int no) {
    super(p, seed, objectName, no);
    
    subNode = new Section[10];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 103, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 104, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 105, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 106, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 107, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 108, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardBoolean(p, this, new String[] {"F10", "ZAÅ", ""}, 109, 0);
    subNode[7] = new Field__StandardString(p, this, new String[] {"F5", "FI", ""}, 112);
    subNode[8] = new Field__RadioBooleanN(p, this, new String[] {"F6", "ZA", ""}, 114);
    subNode[9] = new Field__RadioBooleanN(p, this, new String[] {"F7", "ZB", ""}, 123);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call the superclass buildRef unless it has already been called
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Tell subobjects to bind their parts together
    for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
    // Give values to attributes
    attr[103].setExpr(1);
    attr[104].setExpr(2);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[108].setExpr(1);
    attr[108].setObserver( attr[11] );
    // Slots 110 and 111 both follow attr[116], but only 110 gets observers.
    attr[110].setExpr(new VariableAttr( attr[116]) );
    attr[110].setObserver( new AttrRef[] { attr[25], attr[24]} );
    attr[111].setExpr(new VariableAttr( attr[116]) );
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver( new AttrRef[] { attr[34], attr[33]} );
    attr[115].setExpr(ValueNothing.valueNothing);
    // Slot 115 starts empty, and the first block's other slots are computed from it. Slots 122,
    // 121, 118 and 116 are registered as its observers.
    attr[115].setObserver( new AttrRef[] { attr[122], attr[121], attr[118], attr[116]} );
    attr[116].setExpr(new VariableAttr( attr[115]) );
    // When 116 is locked, 115 receives (not locked 115) or 116 or 117 or 0, and then 116 is reset
    // to 0 with the final flag true. For example, with 115 unlocked the first operand is already
    // true, so 115 becomes true whatever 116 and 117 hold.
    attr[116].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr( attr[116]) ), 
      new Expr[] { 
        new ActionAssign(attr[115], ( 
          new ExprOrBool( ( 
            new ExprNot( 
              new ExprIsLocked( new VariableAttr( attr[115]) )
            )
          ), ( 
            new ExprOrBool( 
              new VariableAttr( attr[116]), ( 
                new ExprOrBool( 
                  new VariableAttr( attr[117]), ValueInt.New(0)
                )
              )
            )
          )
        )
      ), false),
        new ActionAssign(attr[116], ValueInt.New(0), true) }) );
    attr[116].setObserver( new AttrRef[] { attr[121], attr[111], attr[31], attr[30], attr[110]} );
    // 117 is true when the ExprForall over the one-element list holding attr[130] gives a
    // non-empty result on the first tuple element. It therefore depends on the second block's slot
    // 125.
    attr[117].setExpr( 
      new ExprNot( ( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprFirst( 
              new VariableLocal(0) ), ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr( attr[130]) }), false )
        )
      )
    )
      );
    attr[117].setObserver( new AttrRef[] { attr[122], attr[119]} );
    // The same test on the second tuple element, which is the lock state of 124.
    attr[118].setExpr( 
      new ExprNot( ( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprSecond( 
              new VariableLocal(0) ), ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr( attr[130]) }), false )
        )
      )
    )
      );
    // If 118 holds and 115 is not locked, 115 is set to 0.
    attr[118].setRestriction( new Restriction( ( 
      new ExprAndBool( 
        new VariableAttr( attr[118]), ( 
          new ExprNot( 
            new ExprIsLocked( new VariableAttr( attr[115]) )
          )
        )
      )
    ), 
      new Expr[] { 
        new ActionAssign(attr[115], ValueInt.New(0), false) }) );
    // 117 feeds 119, and 119 feeds 120, whose restriction acts when 120 is true.
    attr[119].setExpr(new VariableAttr( attr[117]) );
    attr[119].setObserver( attr[120] );
    attr[120].setExpr(new VariableAttr( attr[119]) );
    // When the restriction acts, 115 is set to 0 if it is locked; otherwise the cached action list
    // ea17 runs.
    attr[120].setRestriction( new Restriction( 
      new VariableAttr( attr[120]), 
      new Expr[] { 
        new ExprIf( 
          new ExprIsLocked( new VariableAttr( attr[115]) ), 
          new ActionList(new Expr[] { 
        new ActionAssign(attr[115], ValueInt.New(0), false) }), 
          new ActionList(Cache.c1.ea17)
      )
    }) );
    // The tuple pairs 116 with 115's lock state. Its observers 127 and 126 belong to the second
    // block, which reads it the way 117 and 118 read 130.
    attr[121].setExpr( 
      new ExprTuple(new Expr[] { 
        new VariableAttr( attr[116]), 
        new ExprIsLocked( new VariableAttr( attr[115]) ) }) );
    attr[121].setObserver( new AttrRef[] { attr[127], attr[126]} );
    // 122 is true when either 115 or 117 is locked.
    attr[122].setExpr( 
      new ExprOrBool( 
        new ExprIsLocked( new VariableAttr( attr[115]) ), 
        new ExprIsLocked( new VariableAttr( attr[117]) )
      )
    );
    // Slots 124 to 131 repeat 115 to 122 with every index shifted by nine, except at the
    // cross-links. Slots 126 and 127 read tuple 121, 130 is observed by 118 and 117, and 125's
    // outside observers are 28 and 27.
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setObserver( new AttrRef[] { attr[131], attr[127], attr[130], attr[125]} );
    attr[125].setExpr(new VariableAttr( attr[124]) );
    attr[125].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr( attr[125]) ), 
      new Expr[] { 
        new ActionAssign(attr[124], ( 
          new ExprOrBool( ( 
            new ExprNot( 
              new ExprIsLocked( new VariableAttr( attr[124]) )
            )
          ), ( 
            new ExprOrBool( 
              new VariableAttr( attr[125]), ( 
                new ExprOrBool( 
                  new VariableAttr( attr[126]), ValueInt.New(0)
                )
              )
            )
          )
        )
      ), false),
        new ActionAssign(attr[125], ValueInt.New(0), true) }) );
    attr[125].setObserver( new AttrRef[] { attr[130], attr[28], attr[27]} );
    attr[126].setExpr( 
      new ExprNot( ( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprFirst( 
              new VariableLocal(0) ), ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr( attr[121]) }), false )
        )
      )
    )
      );
    attr[126].setObserver( new AttrRef[] { attr[131], attr[128]} );
    attr[127].setExpr( 
      new ExprNot( ( 
        new ExprEmpty( 
          new ExprForall( 
            new ExprSecond( 
              new VariableLocal(0) ), ValueInt.New(1), 
            new ExprList(new Expr[] { new VariableAttr( attr[121]) }), false )
        )
      )
    )
      );
    attr[127].setRestriction( new Restriction( ( 
      new ExprAndBool( 
        new VariableAttr( attr[127]), ( 
          new ExprNot( 
            new ExprIsLocked( new VariableAttr( attr[124]) )
          )
        )
      )
    ), 
      new Expr[] { 
        new ActionAssign(attr[124], ValueInt.New(0), false) }) );
    attr[128].setExpr(new VariableAttr( attr[126]) );
    attr[128].setObserver( attr[129] );
    attr[129].setExpr(new VariableAttr( attr[128]) );
    attr[129].setRestriction( new Restriction( 
      new VariableAttr( attr[129]), 
      new Expr[] { 
        new ExprIf( 
          new ExprIsLocked( new VariableAttr( attr[124]) ), 
          new ActionList(new Expr[] { 
        new ActionAssign(attr[124], ValueInt.New(0), false) }), 
          new ActionList(Cache.c1.ea17)
      )
    }) );
    // Tuple of 125 and 124's lock state; observing it from 117 and 118 closes the cross-link.
    attr[130].setExpr( 
      new ExprTuple(new Expr[] { 
        new VariableAttr( attr[125]), 
        new ExprIsLocked( new VariableAttr( attr[124]) ) }) );
    attr[130].setObserver( new AttrRef[] { attr[118], attr[117]} );
    // 131 is true when 124 or 126 is locked.
    attr[131].setExpr( 
      new ExprOrBool( 
        new ExprIsLocked( new VariableAttr( attr[124]) ), 
        new ExprIsLocked( new VariableAttr( attr[126]) )
      )
    );
    ( (Attr) subNode[0]).setExpr(103);
    ( (Attr) subNode[1]).setExpr(131);
  }
}
