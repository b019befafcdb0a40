/*
 * Wires page 3 of a data-entry form into the form-wide attribute table. The constructors build 29
 * sub-nodes (plain attributes, two groups and a run of fields) on slot numbers from 139 to 233.
 * buildRef then attaches expressions, observers and restrictions to fixed slots of formRoot.attr.
 * Most expressions read other slots, so values pass from source slots such as 150, 161, 196, 206,
 * 224, 227 and 234 into derived slots. Observers are registered on several slots outside this
 * page's range (12, 42, 44, 46 and others). buildRef relies on construction having filled subNode,
 * since it calls each child and casts the first two to Attr.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8315__sid3 extends Page 
  {
  /**
   * Calls initSubNodeHash, skips the inherited buildRef when buildRef_hasBeenCalled is already
   * set, and builds every child before its own wiring. Because of that order, wherever a child and
   * this page set the same slot, the call made here is the later one.
   */
  public final void buildRef ()
    {
    // attr is the table for the whole form, so every index below is an absolute slot number, not
    // an offset within this page.
    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();
    // Slots 139 to 145 are the numbers the constructor gives FirstAttrNo through AkRegDownloaded.
    attr[ 139 ].setExpr ( 1 ) ;
    attr[ 140 ].setExpr ( 2 ) ;
    attr[ 141 ].setExpr ( ValueNothing.valueNothing ) ;
    attr[ 142 ].setExpr ( ValueNothing.valueNothing ) ;
    attr[ 143 ].setExpr ( ValueNothing.valueNothing ) ;
    // The nr slot gets 3, the same value as the byte passed when nr is built, and registers slot
    // 12 as its observer.
    attr[ 144].setExpr ( 3 ) ;
    attr[ 144 ].setObserver ( attr[12] ) ;
    attr[ 145 ].setExpr ( 0 ) ;
    attr[ 172 ].setExpr ( ValueNothing.valueNothing ) ;
    attr[172].setObserver(attr[77]);
    // The slot right after a field's own number (173 here; also 176, 183, 186, 189, 218, 225, 230
    // and 235) copies slot 197, and 197 lists each of them as an observer.
    attr[ 173 ].setExpr ( new VariableAttr( attr[197]) );
    {
      // Local 0 is bound to what Explode_135 returns for slot 150; the Forall below reads it
      // position by position through ExprSelect.
      Expr[] localVar = {
        new VariableAttr(attr[150])
      };
      // ExprForall binds local 1 to each index from 1 up to the string length of slot 150, so
      // positions are 1-based. For a 4-character value, indexes 1, 2, 3 and 4 are visited and only
      // index 1 takes the ExprUpperCase branch. Implode_140 receives these per-position results.
      Expr[] expr_ = {
        // Capitalize the first character, lower-case the rest
        new ExprForall(ValueInt.New(1),
            new ExprIf(
                new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),    
                new ExprUpperCase
                  (
                  new ExprSelect
                    (
                    new VariableLocal(1),
                    new VariableLocal(0)
                    )
                  ),
                new ExprLowerCase
                  (
                  new ExprSelect
                    (
                    new VariableLocal(1),
                    new VariableLocal(0)
                    )
                  )
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[150]))),
            false),
      };
      // Slot 175 holds the recased form of slot 150; slot 217 picks it while slot 227 is true.
      attr[ 175 ].setExpr 
      (
      new ExprLocBind(
                  new LocBind(0, new ExprFun(FunUserDef.Explode_135, localVar)),

          new ExprFun
          (
          FunUserDef.Implode_140, 
          expr_
          )
      )
    );
    }
    // Slot 217 is among the observers, so its choice between 175 and 188 sees each change to 175.
    attr[ 175 ].setObserver ( new AttrRef

[] 
{ 
attr[54],
attr[217]
}

) ;
    attr[ 176 ].setExpr ( new VariableAttr( attr[197]) );
// Slot 178 is true whenever the date slot 224 holds anything, and 224 lists 178 as an observer;
// slot 180 does the same for the date slot 234.
attr[178].setExpr(new ExprAnythingIn(new VariableAttr(attr[224])));
attr[178].setObserver(new AttrRef[]{attr[73], attr[72]});
attr[180].setExpr(new ExprAnythingIn(new VariableAttr(attr[234])));
attr[180].setObserver(new AttrRef[]{attr[70], attr[69]});
attr[182].setExpr(ValueNothing.valueNothing);
attr[182].setObserver(new AttrRef[]{attr[67],attr[185]});
attr[183].setExpr(new VariableAttr(attr[197]));
// Slot 185 passes slot 182 through only while slot 227 is true and is nothing otherwise. Slot 193,
// the negation of 227, covers the opposite case.
attr[185].setExpr(new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[182]), ValueNothing.valueNothing));
attr[185].setObserver(attr[63]);
attr[186].setExpr(new VariableAttr(attr[197]));
{
  // Same per-character recasing as for slot 175, here applied to slot 161. It feeds slot 188,
  // which is the branch 217 takes when 227 is false.
  Expr[] localVar = {
    new VariableAttr(attr[161])
  };
  Expr[] expr_ = {
    // Capitalize the first character, lower-case the rest
    new ExprForall(ValueInt.New(1),
        new ExprIf(
            new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),    
            new ExprUpperCase
              (
              new ExprSelect
                (
                new VariableLocal(1),
                new VariableLocal(0)
                )
              ),
            new ExprLowerCase
              (
              new ExprSelect
                (
                new VariableLocal(1),
                new VariableLocal(0)
                )
              )
        ),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[161]))),
        false),
  };
  attr[ 188 ].setExpr 
  (
  new ExprLocBind(
              new LocBind(0, new ExprFun(FunUserDef.Explode_135, localVar)),

      new ExprFun
      (
      FunUserDef.Implode_140, 
      expr_
      )
  )
);
}
attr[188].setObserver(attr[217]);
attr[189].setExpr(new VariableAttr(attr[197]));
attr[191].setExpr(ValueNothing.valueNothing);
attr[191].setObserver(attr[58]);
attr[193].setExpr(new ExprNot(new VariableAttr(attr[227])));
attr[193].setObserver(new AttrRef[]{attr[61],attr[60]});
attr[195].setExpr(new VariableAttr(attr[215]));

  // Slots 196 to 203 belong to the radio field at 194 and slots 206 to 213 to the one at 204. Both
  // groups are built alike, except that the first starts at 1 and the second at 0. Each group
  // reads the other's tuple (212 or 202), so locking one group can reset the other.
  attr[ 196 ].setExpr ( 1 ) ;
  attr[ 196 ].setObserver (   
    new AttrRef[]{attr[203],attr[202],attr[199],attr[197]}
  );
  
  // Slot 197 copies 196 and is the value that the many mirror slots listed below follow.
  attr[ 197 ].setExpr ( new VariableAttr( attr[196] ) ) ;
  // When 197 is locked, 196 is assigned the OR of "196 not locked", 197 and 198; the trailing 0
  // adds nothing to the OR. The second action then sets 197 to 0, and it is listed after the OR
  // that reads 197. For example, with 196 locked, 197 = 0 and 198 = 1, slot 196 gets 1.
  attr[ 197 ].setRestriction ( 
      new Restriction

  (
    new ExprIsLocked(new VariableAttr(attr[197])),
    new Expr[ ]
    {
      new ActionAssign
        (
        attr [196], 
        new ExprOrBool
          (
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[196]))),
          new ExprOrBool
            (
            new VariableAttr(attr[197]),
            new ExprOrBool
              (
              new VariableAttr(attr[198]),
              ValueInt.New(0)
              )
            )
          ), 
          false
        ),
      new ActionAssign
        (
        attr [197], 
        ValueInt.New(0), 
        true
        )
      }
    )
  ) ;
  attr[ 197 ].setObserver 
    (
    new AttrRef[]  
      {
      attr[235],
      attr[230],
      attr[225],
      attr[218],
      attr[202],
      attr[189],
      attr[186],
      attr[183],
      attr[176],
      attr[173],
      attr[168],
      attr[165],
      attr[162],
      attr[154],
      attr[151]
      }
    ) ;

  // Slot 198 is the negated ExprEmpty of a Forall that takes the first element of the tuple in
  // slot 212, which is the other group's slot 207. Slot 199 below does the same with the second
  // element, IsLocked(206).
  attr[ 198 ].setExpr ( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[212]) } ), false)))    ) ;
  attr[ 198 ].setObserver ( new AttrRef[] {attr[203], attr[200]}  ) ;

  attr[ 199 ].setExpr ( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[212]) } ), false)))    ) ;
  // When 199 holds and 196 is not locked, 196 is set to 0. So locking the second group's 206
  // clears this group unless 196 is locked as well.
  attr[ 199 ].setRestriction ( 
      new Restriction
        (
        new ExprAndBool
          (
          new VariableAttr(attr[199]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[196])))
          ),
            new Expr[ ]
            {
            new ActionAssign (attr [196], ValueInt.New(0), false)
            }
        )
      ) ;

  // Slots 200 and 201 relay 198 two steps further, and only 201 carries a restriction.
  attr[ 200 ].setExpr ( new VariableAttr( attr[198] ) ) ;
  attr[ 200 ].setObserver (  attr[201]  ) ;

  attr[ 201 ].setExpr ( new VariableAttr( attr[200] ) ) ;
  // Once 201 is true, 196 is zeroed if it is locked; otherwise the shared action list
  // Cache.c1.ea22 runs.
  attr[ 201 ].setRestriction ( 

    new Restriction
      (
      new VariableAttr( attr[201] ),
      new Expr[ ]
        {
        new ExprIf
          (
          new ExprIsLocked(new VariableAttr(attr[196])),
          new ActionList
            (
            new Expr[ ]
              {
              new ActionAssign (attr [196], ValueInt.New(0), false)
              }
            ),
          new ActionList
            (
            Cache.c1.ea22
            )
          )
        }
      )
    ) ;

// Slot 202 packs this group's value and lock state into a pair, which the other group's 208 and
// 209 read. Slot 212 does the same for 207 and 206.
attr[ 202 ].setExpr ( new ExprTuple(new Expr[] {new VariableAttr(attr[197]), new ExprIsLocked(new VariableAttr(attr[196]))}));
attr[202 ].setObserver(new AttrRef[] {attr[209], attr[208] });

// Slot 203 is true when either 196 or 198 is locked.
attr[ 203 ].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[196])), new ExprIsLocked(new VariableAttr(attr[198])))    ) ;

attr[ 205 ].setExpr ( new VariableAttr( attr[215]) );

  // Second radio group: the same layout as 196 to 203 shifted by ten slots. It starts at 0, and
  // 207 has only 212 as an observer.
  attr[ 206 ].setExpr ( 0 ) ;
  attr[ 206 ].setObserver (   
    new AttrRef[]{attr[213],attr[209],attr[207], attr[212]}
  );
  attr[ 207 ].setExpr ( new VariableAttr( attr[206] ) ) ;
  attr[ 207 ].setRestriction ( 
      new Restriction

  (
    new ExprIsLocked(new VariableAttr(attr[207])),
    new Expr[ ]
    {
      new ActionAssign
        (
        attr [206], 
        new ExprOrBool
          (
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[206]))),
          new ExprOrBool
            (
            new VariableAttr(attr[207]),
            new ExprOrBool
              (
              new VariableAttr(attr[208]),
              ValueInt.New(0)
              )
            )
          ), 
          false
        ),
      new ActionAssign
        (
        attr [207], 
        ValueInt.New(0), 
        true
        )
      }
    )
  ) ;
  attr[ 207 ].setObserver 
    (
    attr [212]
    ) ;

  attr[ 208 ].setExpr ( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal (0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[202]) } ), false)))    ) ;
  attr[ 208 ].setObserver ( new AttrRef[] {attr[213], attr[210]}  ) ;

  attr[ 209 ].setExpr ( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal (0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[202]) } ), false)))    ) ;
  // Mirror of the restriction on 199: 206 is zeroed when the first group's 196 is locked and 206
  // is not.
  attr[ 209 ].setRestriction ( 
      new Restriction
        (
        new ExprAndBool
          (
          new VariableAttr(attr[209]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[206])))
          ),
            new Expr[ ]
            {
            new ActionAssign (attr [206], ValueInt.New(0), false)
            }
        )
      ) ;

  attr[ 210 ].setExpr ( new VariableAttr( attr[208] ) ) ;
  attr[ 210 ].setObserver (  attr[211]  ) ;

  attr[ 211 ].setExpr ( new VariableAttr( attr[210] ) ) ;
  attr[ 211 ].setRestriction ( 

    new Restriction
      (
      new VariableAttr( attr[211] ),
      new Expr[ ]
        {
        new ExprIf
          (
          new ExprIsLocked(new VariableAttr(attr[206])),
          new ActionList
            (
            new Expr[ ]
              {
              new ActionAssign (attr [206], ValueInt.New(0), false)
              }
            ),
          new ActionList
            (
            Cache.c1.ea22
            )
          )
        }
      )
    ) ;

attr[ 212 ].setExpr ( new ExprTuple(new Expr[] {new VariableAttr(attr[207]), new ExprIsLocked(new VariableAttr(attr[206]))}));

attr[212 ].setObserver(new AttrRef[] {attr[199], attr[198] });

  attr[ 213 ].setExpr (new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[206])), new ExprIsLocked(new VariableAttr(attr[208])))) ;
  
// Slot 215 is fixed at 1 and copied into 195 and 205, one slot in each radio group.
attr[215].setExpr(1);  
attr[215].setObserver ( new AttrRef[] {attr[205], attr[195]}  ) ;

// Slot 217 chooses between the two recased values, taking 175 when 227 is true and 188 otherwise,
// and registers slot 46 as its observer.
attr[217].setExpr(new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[175]), new VariableAttr(attr[188])));
attr[217].setObserver(attr[46]);
attr[218].setExpr(new VariableAttr(attr[197]));
attr[220].setExpr(ValueNothing.valueNothing);
attr[220].setObserver(attr[44]);
attr[222].setExpr(ValueNothing.valueNothing);
attr[222].setObserver(attr[42]);

attr[224].setExpr(ValueNothing.valueNothing);
// The message arguments and the type arrays come from Cache.c1 and are shared with the identical
// restrictions on 232 and 234.
attr[224].setRestriction(
       // An entered date that is not valid shows a message and is cleared
      new  Restriction
        (
        new ExprAndBool
          (
          new ExprNot
            (
            new ExprExtFun
              (
              "DateOk", 
              Type.typeBool,
              new Expr[] {new VariableAttr(attr[224])}, 
              Cache.c1.ta25
              )
            ),
          new ExprAnythingIn(new VariableAttr(attr[224]))
          ),
          new Expr[ ]
              {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,  Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
              new ActionAssign(attr[224], ValueNothing.valueNothing, false)    
              }
        )
      );
attr[224].setObserver(new AttrRef[]{attr[178], attr[52]});
attr[225].setExpr(new VariableAttr(attr[197]));
// Slot 227 starts at 0. If 0 counts as false here, 217 first shows the 188 branch, 185 is nothing
// and 193 is true.
attr[227].setExpr(0);
attr[227].setObserver
  (new AttrRef[]
    {
    attr [185],
    attr [193],
    attr [167],
    attr [217]
    }
  );
attr[229].setExpr(ValueNothing.valueNothing);
attr[229].setObserver(attr[75]);
attr[230].setExpr(new VariableAttr(attr[197]));
attr[232].setExpr(ValueNothing.valueNothing);

// Same date check as on 224. Slot 232 has only slot 56 as its observer and no AnythingIn slot
// derived from it.
attr[232].setRestriction(
      
      // An entered date that is not valid shows a message and is cleared
      new  Restriction
        (
        new ExprAndBool
          (
          new ExprNot
            (
            new ExprExtFun
              (
              "DateOk",
              Type.typeBool, 
              new Expr[] {new VariableAttr(attr[232])}, 
              Cache.c1.ta25
              )
            ),
          new ExprAnythingIn(new VariableAttr(attr[232]))
          ),
          new Expr[ ]
              {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,  Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
              new ActionAssign(attr[232], ValueNothing.valueNothing, false)    
              }
        )
      );
attr[232].setObserver(attr[56]);

attr[234].setExpr(ValueNothing.valueNothing);
attr[234].setRestriction(
       // An entered date that is not valid shows a message and is cleared
      new  Restriction
        (
        new ExprAndBool
          (
          new ExprNot
            (
            new ExprExtFun
              (
              "DateOk",
              Type.typeBool, 
              new Expr[] {new VariableAttr(attr[234])}, 
              Cache.c1.ta25
              )
            ),
          new ExprAnythingIn(new VariableAttr(attr[234]))
          ),
          new Expr[ ]
              {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19,  Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
              new ActionAssign(attr[234], ValueNothing.valueNothing, false)    
              }
        )
      );
attr[234].setObserver(new AttrRef[]{attr[180], attr[50]});

// After this last copy of 197, the FirstAttrNo and LastAttrNo sub-nodes are set to 139 and 235,
// the same bounds the formName constructor stores.
attr[235].setExpr(new VariableAttr(attr[197]));



    (( Attr) subNode [ 0 ]).setExpr ( 139 ) ;
    (( Attr) subNode [ 1 ]).setExpr ( 235 ) ;
}
    
    

  /**
   * Only logs a loading line to standard output and creates no sub-nodes itself.
   */
  public Page__BP8315__sid3 ()
    {
	  System.out.println("Loading Page__BP8315__sid3");
    }

  /**
   * Delegates with a null name array, so the superclass is built before the name is known. It then
   * sets a one-element name and the page bounds 139 to 235; the String[] constructor leaves those
   * bounds unset.
   */
  public Page__BP8315__sid3 (Form parentForm, Section parentSection, String formName, int fldNo)
    {
    this (parentForm, parentSection, (String []) null, fldNo);
    name = new String[] { formName };
    firstAttrNo = 139 ;
    lastAttrNo = 235 ;
    }

  /**
   * Creates the 29 sub-nodes in rising slot order, from 139 to 233. Slots that buildRef wires just
   * after a field's number, such as 175 and 176 after 174, get no sub-node here.
   */
  public Page__BP8315__sid3 (Form parentForm, Section parentSection, String [] name1, int fldNo)
    {
    super (parentForm, parentSection, name1, fldNo);
    subNode = new Section [ 29 ];
    subNode [  0  ] = new Attr(parentForm, this, "FirstAttrNo", 139, Type.typeInt, (byte) 1);
		subNode [  1  ] = new Attr(parentForm, this, "LastAttrNo", 140, Type.typeInt, (byte) 2);
		subNode [  2  ] = new Attr(parentForm, this, "PageIsVisible", 141, Type.typeBool);
		subNode [  3  ] = new Attr(parentForm, this, "PageIsFocused", 142, Type.typeBool);
		subNode [  4  ] = new Attr(parentForm, this, "CurrField", 143, Type.typeInt);
		// The byte 3 given to nr matches the value buildRef stores in slot 144.
		subNode [  5  ] = new Attr(parentForm, this, "nr", 144, TypeUserDef.tPAGENO(), (byte) 3);
		subNode [  6  ] = new Attr(parentForm, this, "AkRegDownloaded", 145, Type.typeBool, (byte) 0);
		subNode [  7  ] = new Group__BP8315__sid3__Group3 (parentForm, this, "Group3", 146);
		subNode [  8  ] = new Group__BP8315__sid3__Group4 (parentForm, this, "Group4", 157);
		subNode [  9  ] = new Field__StandardString(parentForm, this, new String[]{"F1", "V1", ""},171, (byte) 0);
		subNode [ 10  ] = new Field__StandardString(parentForm, this, new String[]{"F10", "DPS", ""},174, (byte) 0);
		subNode [ 11  ] = new Field__StandardBoolean(parentForm, this, new String[]{"F11", "sid8F11", ""}, 177);
		subNode [ 12  ] = new Field__StandardBoolean(parentForm, this, new String[]{"F12", "sid8F12", ""}, 179);
		subNode [ 13  ] = new Field__StandardString(parentForm, this, new String[]{"F13", "AV1", ""},181, (byte) 0);
		subNode [ 14  ] = new Field__StandardString(parentForm, this, new String[]{"F16", "AV2", ""},184, (byte) 0);
		// The fields at 187, 194, 204, 214 and 226 take their name arrays from Cache.c1 instead of
		// literal triples.
		subNode [ 15  ] = new Field__StandardString(parentForm, this, Cache.c1.f43,187, (byte) 0);
		subNode [ 16  ] = new Field__StandardString(parentForm, this, new String[]{"F2", "ST", ""},190);
		subNode [ 17  ] = new Field__StandardBoolean(parentForm, this, new String[]{"F20", "sid8F20", ""}, 192);
		// The radio fields at 194 and 204 are followed by the slots of the two radio groups wired
		// in buildRef.
		subNode [ 18  ] = new Field__RadioBooleanN(parentForm, this, Cache.c1.f91, 194, (byte) 0);
		subNode [ 19  ] = new Field__RadioBooleanN(parentForm, this, Cache.c1.f171, 204, (byte) 0);
		subNode [ 20  ] = new Field__StandardBoolean(parentForm, this, Cache.c1.f288, 214);
		subNode [ 21  ] = new Field__StandardString(parentForm, this, new String[]{"F25", "DPS2", ""},216, (byte) 0);
		subNode [ 22  ] = new Field__StandardString(parentForm, this, new String[]{"F26", "YV1", ""},219);
		subNode [ 23  ] = new Field__StandardString(parentForm, this, new String[]{"F27", "YV2", ""},221);
		subNode [ 24  ] = new Field__StandardDate(parentForm, this, new String[]{"F3", "DV1", ""},223, (byte) 0);
		subNode [ 25  ] = new Field__StandardBoolean(parentForm, this, Cache.c1.f16, 226);
		subNode [ 26  ] = new Field__StandardString(parentForm, this, new String[]{"F6","V2",""},228, (byte) 0);
		subNode [ 27  ] = new Field__TodayDate(parentForm, this, new String[]{"F7","D",""},231);
		subNode [ 28  ] = new Field__StandardDate(parentForm, this, new String[]{"F8","DV2",""},233, (byte) 0);
    }
  }
