/*
 * Defines page number 3 of the form: three radio fields numbered 136, 145 and 154, each followed
 * by an eight-attribute group (137 to 144, 146 to 153, 155 to 162). buildRef wires each group into
 * values, lock tests, restrictions and observers. Each group publishes a tuple of its copied value
 * and its base attribute's lock state. It reads the other two groups' tuples to compute its own
 * flags, so a change in one group is pushed through observers into the flags of the others. Only
 * the page number (to attr 11) and the three copies (to 38, 36 and 34) notify attributes outside
 * the page.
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

public class Page__BS1632__sid3 extends Page {

/**
 * Same ordering as pages 1 and 2, but no event handler is assigned here.
 */
public final void buildRef () {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef ();
    // Same layout as the other pages with page number 3 in attr 135. The last statements set
    // subNode[0] and subNode[1] to 130 and 162, this page's first and last attribute numbers.
    attr[130].setExpr (1);
    attr[131].setExpr (2);
    attr[132].setExpr (ValueNothing.valueNothing);
    attr[133].setExpr (ValueNothing.valueNothing);
    attr[134].setExpr (ValueNothing.valueNothing);
    attr[135].setExpr (3);
    // Changes to the page number propagate to attr 11.
    attr[135].setObserver (attr[11]);
    // The three radio groups below (attrs 137-144, 146-153, 155-162)
    // follow the same pattern and refer to each other's state.
    attr[137].setExpr (0);
    // Notifies the attributes whose value or restriction test reads 137: the copy 138, the
    // restriction on 140, the tuple 143 and the lock flag 144.
    attr[137].setObserver (new AttrRef[] {
      attr[144],attr[143],attr[140],attr[138]});
    attr[138].setExpr (new VariableAttr (attr[137]));
    // When 138 is locked, two actions run in order. First 137 gets (not locked 137) or 138 or 139
    // or 0. Then 138 is reset to 0 with autoconfirm on. The order matters because the first action
    // reads 138 before the reset. Example: with 137 locked and 138 = 1, 137 becomes 1; with 137
    // locked, 138 = 0 and 139 false, the OR reaches its final operand 0.
    attr[138].setRestriction (new Restriction
      (new ExprIsLocked
        (new
         VariableAttr (attr[138]))
    , new Expr[] {
      new ActionAssign (attr[137] // left
        ,new ExprOrBool // right
          (new ExprNot // left
            (new ExprIsLocked // left
              (new
               VariableAttr (attr[137])))
          ,new ExprOrBool // right
            (new VariableAttr (attr[138]) // left
            ,new ExprOrBool
              (new VariableAttr (attr[139]) // left
              ,ValueInt.New (0))))
          ,false) // autoconfirm
      , new ActionAssign (attr[138]
        ,ValueInt.New (0)
        ,true) // autoconfirm
      }
    ));
    // The copy notifies this group's tuple 143 and attr 38 outside the page.
    attr[138].setObserver (new AttrRef[] {
      attr[143],attr[38]});
    // 139 is the negation of ExprEmpty over an ExprForall with 1 as its second argument. The
    // ExprForall takes the first element (local variable 0) of each tuple in the other groups'
    // tuples 152 and 161. Since a tuple's first element is that group's copied value, 139 depends
    // on the other groups' copies.
    attr[139].setExpr (new ExprNot
      (new ExprEmpty
        (new ExprForall
          (new ExprFirst
            (new VariableLocal (0))
        , ValueInt.New (1)
        , new ExprList
            (new Expr[] {
              new VariableAttr (attr[152])
            , new VariableAttr (attr[161])
            })
        , false)
      ) // ExprEmpty
    ));
    attr[139].setObserver (new AttrRef[] {
      attr[144],attr[141]});
    // Same construction as 139 but with the second element, which in tuples 152 and 161 is the
    // lock state of base attributes 146 and 155.
    attr[140].setExpr (new ExprNot
      (new ExprEmpty
        (new ExprForall
          (new ExprSecond
            (new VariableLocal (0))
        , ValueInt.New (1)
        , new ExprList
            (new Expr[] {
              new VariableAttr (attr[152])
            , new VariableAttr (attr[161])
            })
        , false)
      ) // ExprEmpty
    ));
    // When 140 holds and 137 is not locked, 137 is set to 0 without autoconfirm.
    attr[140].setRestriction (new Restriction
     (new ExprAndBool
        (new VariableAttr (attr[140])
        ,new ExprNot
          (new ExprIsLocked
            (new VariableAttr (attr[137]))))
      , new Expr[] {
          new ActionAssign
            (attr[137]
            , ValueInt.New (0)
            ,false)
      
      }
    ));
    // 141 and 142 copy 139 in two steps, and the observer link from 141 keeps 142 current. The
    // restriction on 142 fires whenever the copy holds: if 137 is locked it is reset to 0,
    // otherwise the action list c1.ea22 runs.
    attr[141].setExpr (new VariableAttr (attr[139]));
    attr[141].setObserver (attr[142]);
    attr[142].setExpr (new VariableAttr (attr[141]));
    attr[142].setRestriction (new Restriction
     (new VariableAttr (attr[142])
      , new Expr[] {
      new ExprIf (new ExprIsLocked
               (new VariableAttr (attr[137]))
             , new ActionList (new Expr[] {
                 new ActionAssign
                   (attr[137]
                   , ValueInt.New (0)
                   ,false)})
             , new ActionList (Cache.c1.ea22))
     
      }
    ));
  // This group's tuple (copy 138, lock state of 137) notifies 148, 149, 157 and 158, so both other
  // groups recompute their flags.
  attr[143].setExpr (new ExprTuple (new Expr[] {
     new VariableAttr (attr[138]), new ExprIsLocked (new VariableAttr (attr[137]))
  }));
  attr[143].setObserver (new AttrRef[] {
    attr[158],attr[157],attr[149],attr[148]});
  
  // True when either the base 137 or the flag 139 is locked.
  attr[144].setExpr (new ExprOrBool (
     new ExprIsLocked (new VariableAttr (attr[137]))
   , new ExprIsLocked (new VariableAttr (attr[139])) 
  ));
  
  //===========================
  attr[146].setExpr (0);
  // The second group repeats the first with every index shifted by 9. Its copy 147 feeds attr 36,
  // and its flags read tuples 143 and 161.
  attr[146].setObserver (new AttrRef[] {
    attr[153],attr[149],attr[152],attr[147]});
  // Same two-step update as for 138: 146 is set from the OR while 147 still holds its value, and
  // only then is 147 reset to 0.
  attr[147].setExpr (new VariableAttr (attr[146]));
  attr[147].setRestriction (new Restriction
    (new ExprIsLocked
      (new
       VariableAttr (attr[147]))
  , new Expr[] {
    new ActionAssign (attr[146] // left
      ,new ExprOrBool // right
        (new ExprNot // left
          (new ExprIsLocked // left
            (new
             VariableAttr (attr[146])))
        ,new ExprOrBool // right
          (new VariableAttr (attr[147]) // left
          ,new ExprOrBool
            (new VariableAttr (attr[148]) // left
            ,ValueInt.New (0))))
        ,false) // autoconfirm
    , new ActionAssign (attr[147]
      ,ValueInt.New (0)
      ,true) // autoconfirm
    }
  ));
  attr[147].setObserver (new AttrRef[] {attr[152],attr[36]});
  attr[148].setExpr (new ExprNot //left
    (new ExprEmpty //left
      (new ExprForall
        (new ExprFirst
          (new VariableLocal (0))
      , ValueInt.New (1)
      , new ExprList
          (new Expr[] {
            new VariableAttr (attr[143])
          , new VariableAttr (attr[161])
          })
      , false)
    ) // ExprEmpty
  ));
  attr[148].setObserver (new AttrRef[] {attr[153],attr[150]});
  attr[149].setExpr (new ExprNot
    (new ExprEmpty
      (new ExprForall
        (new ExprSecond
          (new VariableLocal (0))
      , ValueInt.New (1)
      , new ExprList
          (new Expr[] {
            new VariableAttr (attr[143])
          , new VariableAttr (attr[161])
          })
      , false)
    ) // ExprEmpty
  ));
  attr[149].setRestriction (new Restriction
   (new ExprAndBool
      (new VariableAttr (attr[149])
      ,new ExprNot
        (new ExprIsLocked
          (new VariableAttr (attr[146]))))
    , new Expr[] {
        new ActionAssign
          (attr[146]
          , ValueInt.New (0)
          ,false)
    
    }
  ));
   attr[150].setExpr (new VariableAttr (attr[148]));
   attr[150].setObserver (attr[151]);
   attr[151].setExpr (new VariableAttr (attr[150]));
   attr[151].setRestriction (new Restriction
    (new VariableAttr (attr[151])
     , new Expr[] {
     new ExprIf (new ExprIsLocked
              (new VariableAttr (attr[146]))
            , new ActionList (new Expr[] {
                new ActionAssign
                  (attr[146]
                  , ValueInt.New (0)
                  ,false)})
            , new ActionList (Cache.c1.ea22))
    
     }
  ));
  // Tuple (147, lock state of 146), read by groups one and three through 139, 140, 157 and 158.
  attr[152].setExpr (new ExprTuple (new Expr[] {
     new VariableAttr (attr[147]), 
     new ExprIsLocked (new VariableAttr (attr[146]))
  }));
  attr[152].setObserver (new AttrRef[] {
    attr[158],attr[157],attr[140],attr[139]});
  attr[153].setExpr (new ExprOrBool (
     new ExprIsLocked (new VariableAttr (attr[146]))
   , new ExprIsLocked (new VariableAttr (attr[148])) 
  ));
  //============

  attr[155].setExpr (0);
  // The third group is shifted by 18 from the first. Its copy 156 feeds attr 34, and its flags
  // read tuples 143 and 152.
  attr[155].setObserver (new AttrRef[] {
    attr[162],attr[158],attr[161],attr[156]});
  attr[156].setExpr (new VariableAttr (attr[155]));
  attr[156].setRestriction (new Restriction
    (new ExprIsLocked
      (new
       VariableAttr (attr[156]))
  , new Expr[] {
    new ActionAssign (attr[155] // left
      ,new ExprOrBool // right
        (new ExprNot // left
          (new ExprIsLocked // left
            (new
             VariableAttr (attr[155])))
        ,new ExprOrBool // right
          (new VariableAttr (attr[156]) // left
          ,new ExprOrBool
            (new VariableAttr (attr[157]) // left
            ,ValueInt.New (0))))
        ,false) // autoconfirm
    , new ActionAssign (attr[156]
      ,ValueInt.New (0)
      ,true) // autoconfirm
    }
  ));
  attr[156].setObserver (new AttrRef[] {attr[161],attr[34]});
  attr[157].setExpr (new ExprNot //left
    (new ExprEmpty //left
      (new ExprForall
        (new ExprFirst
          (new VariableLocal (0))
      , ValueInt.New (1)
      , new ExprList
          (new Expr[] {
            new VariableAttr (attr[143])
          , new VariableAttr (attr[152])
          })
      , false)
    ) // ExprEmpty
  ));
  attr[157].setObserver (new AttrRef[] {
    attr[162],attr[159]});
  attr[158].setExpr (new ExprNot
    (new ExprEmpty
      (new ExprForall
        (new ExprSecond
          (new VariableLocal (0))
      , ValueInt.New (1)
      , new ExprList
          (new Expr[] {
            new VariableAttr (attr[143])
          , new VariableAttr (attr[152])
          })
      , false)
    ) // ExprEmpty
  ));
  // When 158 holds and 155 is not locked, 155 is set to 0, as 140 does for 137.
  attr[158].setRestriction (new Restriction
   (new ExprAndBool
      (new VariableAttr (attr[158])
      ,new ExprNot
        (new ExprIsLocked
          (new VariableAttr (attr[155]))))
    , new Expr[] {
        new ActionAssign
          (attr[155]
          , ValueInt.New (0)
          ,false)
    
    }
  ));
   attr[159].setExpr (new VariableAttr (attr[157]));
   attr[159].setObserver (attr[160]);
   attr[160].setExpr (new VariableAttr (attr[159]));
   attr[160].setRestriction (new Restriction
    (new VariableAttr (attr[160])
     , new Expr[] {
     new ExprIf (new ExprIsLocked
              (new VariableAttr (attr[155]))
            , new ActionList (new Expr[] {
                new ActionAssign
                  (attr[155]
                  , ValueInt.New (0)
                  ,false)})
            , new ActionList (Cache.c1.ea22))
    
     }
  ));
  // Tuple (156, lock state of 155), observed by 139, 140, 148 and 149.
  attr[161].setExpr (new ExprTuple (new Expr[] {
     new VariableAttr (attr[156]), 
     new ExprIsLocked (new VariableAttr (attr[155]))
  }));
  attr[161].setObserver (new AttrRef[] {
    attr[149],attr[148],attr[140],attr[139]});
  attr[162].setExpr (new ExprOrBool (
     new ExprIsLocked (new VariableAttr (attr[155]))
   , new ExprIsLocked (new VariableAttr (attr[157])) 
  ));

   ((Attr)subNode[0]).setExpr (130);
   ((Attr)subNode[1]).setExpr (162);
}

public Page__BS1632__sid3 () {System.out.println ( "Loading Page__BS1632__sid3" );}

/**
 * Delegates with a null name array, then stores the single name and records the range 130 to 162.
 */
public Page__BS1632__sid3 (Form parent_,Section parentSec_,String name_,int sid_) {
  this (parent_, parentSec_, (String[])null,
         sid_);
  name = new String[] {name_};
  firstAttrNo = 130;
  lastAttrNo = 162;
}

/**
 * Six plain attributes 130 to 135 are followed by the three radio fields, each numbered one below
 * the first attribute of its group.
 */
public Page__BS1632__sid3 (Form parent_,Section parentSec_,String name_[],int sid_) {
  super (parent_,parentSec_,name_,sid_);
   subNode=new Section[9];
   subNode[0]=new Attr (parent_,this,"FirstAttrNo",130,Type.typeInt
    ,1);
   subNode[1]=new Attr (parent_,this,"LastAttrNo",131,Type.typeInt
    ,2);
   subNode[2]=new Attr (parent_,this,"PageIsVisible",132,Type.typeBool);
   subNode[3]=new Attr (parent_,this,"PageIsFocused",133,Type.typeBool);
   subNode[4]=new Attr (parent_,this,"CurrField",134,Type.typeInt);
   subNode[5]=new Attr (parent_,this,"nr",135,TypeUserDef.tPAGENO()
    ,3);
   subNode[6]=new Field__RadioBooleanN (parent_,this,new String[] {"F1","ZAA",""},136);
   subNode[7]=new Field__RadioBooleanN (parent_,this,new String[] {"F2","ZAB",""},145);
   subNode[8]=new Field__RadioBooleanN (parent_,this,new String[] {"F3","ZAC",""},154);
}
}
