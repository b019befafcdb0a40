package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1114__sid2 extends Page {

public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  // The subnode hash is built before any subnode runs its buildRef, so lookups made during that
  // step can find the subnodes.
  initSubNodeHash();  //Build hash to FIND SubNodes.
  // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. A repeated call only
  // redoes this page's own wiring below.
  if (!buildRef_hasBeenCalled) {
  super.buildRef();
  }

  // Build references of all subnodes
  for (int i=0; i<subNode.length; i++) {
     // Every subnode builds its references before this page sets expressions and observers on
     // attributes in its range 95..191.
     subNode[i].buildRef();
    }

  // Attribute FirstAttrNo
  attr[95].setExpr(1);
  // Attribute LastAttrNo
  attr[96].setExpr(2);
  // Attribute PageIsVisible
  attr[97].setExpr(ValueNothing.valueNothing);
  // Attribute PageIsFocused
  attr[98].setExpr(ValueNothing.valueNothing);
  // Attribute CurrField
  attr[99].setExpr(ValueNothing.valueNothing);
  // Attribute nr
  attr[100].setExpr(2);
  // attr[11] observes the page number and is recomputed when it changes.
  attr[100].setObserver( attr[11]);

  // A standard string field at node n uses attribute n+1, here 111 gives 112. It starts as
  // ValueNothing, as do 119, 126, 175, 182, 184 and 191.
  attr[112].setExpr(ValueNothing.valueNothing);

  // Loop field F12: value, loop array, collected values and loop index

  // Set up the Egocentric Expr of LoopAttribute F12
  Expr LoopEgoCentric_12;
  // The field value is entry attr[117] of the loop array attr[115], wrapped in ExprMakeDefined.
  // Because the field is computed from the array, the array alone holds the loop's data.
  LoopEgoCentric_12=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[117]),new VariableAttr(attr[115])));

  // Set up the Expr of the field
  Expr ReturnExpr_12;
  ReturnExpr_12=LoopEgoCentric_12;
  // Field and array observe each other. The array observes the field through its restriction, and
  // the field observes the array through the observers set below.
  attr[114].setExpr(ReturnExpr_12);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F12
  Restriction LoopRestriction_12;
  // When the field is locked, this Restriction runs two actions in the listed order. The array
  // copy reads attr[114], so it must run before the field is reset to 0, or the array would take 0
  // instead of the entered value. After the write-back, attr[114] re-derives the same value from
  // the array at the current index.
  LoopRestriction_12=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[114])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[115],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[117]) ),
              new VariableAttr(attr[114]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[115])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[115])),
                              new VariableAttr(attr[117])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[114],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  // The restriction is attached after the field expression, so both refer to the same attr[114]
  // wiring.
  attr[114].setRestriction(LoopRestriction_12 ); //Restriction

  // The loop array starts as ValueNothing. The first write-back builds it over 1..max(length,
  // index).
  attr[115].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[115].setObserver( new AttrRef[]{attr[114],attr[116]});

  // The collected values always have exactly attr[24] entries, whatever the array length. For
  // example, attr[24]=4 over a two-entry array still gives four entries, the last two from the
  // same defined-select past the array end. Every loop field on this page is cut to the same
  // attr[24] length.
  attr[116].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[115]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  // Any change to F12's collected values is passed on to attr[59] and attr[58]. Each loop field
  // feeds its own pair of lower attributes.
  attr[116].setObserver( new AttrRef[]{attr[59],attr[58]});

  // Set up the Egocentric Expr of the loop index of F12
  Expr LoopEgoCentric_13;
  // The index is the head of attr[72]. Every loop field on this page uses the same attr[72], so
  // changing it moves all loop fields to the same row together.
  LoopEgoCentric_13=new ExprHead(new VariableAttr(attr[72]));
  attr[117].setExpr(LoopEgoCentric_13);  //Ego-centric Expr

  // A change of index makes the field re-read the array at the new position.
  attr[117].setObserver(attr[114]);  //Observed by Field F12
  attr[119].setExpr(ValueNothing.valueNothing);

  // Loop field F14

  // Set up the Egocentric Expr of LoopAttribute F14
  Expr LoopEgoCentric_14;
  // Same pattern as F12, with field 121, array 122, collected values 123 and index 124. Its
  // collected values feed attr[56] and attr[55].
  LoopEgoCentric_14=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[124]),new VariableAttr(attr[122])));

  // Set up the Expr of the field
  Expr ReturnExpr_14;
  ReturnExpr_14=LoopEgoCentric_14;
  attr[121].setExpr(ReturnExpr_14);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F14
  Restriction LoopRestriction_14;
  LoopRestriction_14=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[121])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[122],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[124]) ),
              new VariableAttr(attr[121]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[122])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[122])),
                              new VariableAttr(attr[124])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[121],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[121].setRestriction(LoopRestriction_14 ); //Restriction

  attr[122].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[122].setObserver( new AttrRef[]{attr[121],attr[123]});

  attr[123].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[122]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  // F14's collected values feed attr[56] and attr[55].
  attr[123].setObserver( new AttrRef[]{attr[56],attr[55]});

  // Set up the Egocentric Expr of the loop index of F14
  Expr LoopEgoCentric_15;
  // The index again comes from the head of attr[72], so F14 always stands on the same row as F12.
  LoopEgoCentric_15=new ExprHead(new VariableAttr(attr[72]));
  attr[124].setExpr(LoopEgoCentric_15);  //Ego-centric Expr

  attr[124].setObserver(attr[121]);  //Observed by Field F14
  attr[126].setExpr(ValueNothing.valueNothing);

  // Loop field F16

  // Set up the Egocentric Expr of LoopAttribute F16
  Expr LoopEgoCentric_16;
  // Same pattern as F12, with field 128, array 129, collected values 130 and index 131. Its
  // collected values feed attr[53] and attr[52].
  LoopEgoCentric_16=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[131]),new VariableAttr(attr[129])));

  // Set up the Expr of the field
  Expr ReturnExpr_16;
  ReturnExpr_16=LoopEgoCentric_16;
  attr[128].setExpr(ReturnExpr_16);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F16
  Restriction LoopRestriction_16;
  LoopRestriction_16=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[128])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[129],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[131]) ),
              new VariableAttr(attr[128]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[129])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[129])),
                              new VariableAttr(attr[131])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[128],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[128].setRestriction(LoopRestriction_16 ); //Restriction

  attr[129].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[129].setObserver( new AttrRef[]{attr[128],attr[130]});

  attr[130].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[129]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[130].setObserver( new AttrRef[]{attr[53],attr[52]});

  // Set up the Egocentric Expr of the loop index of F16
  Expr LoopEgoCentric_17;
  LoopEgoCentric_17=new ExprHead(new VariableAttr(attr[72]));
  attr[131].setExpr(LoopEgoCentric_17);  //Ego-centric Expr

  attr[131].setObserver(attr[128]);  //Observed by Field F16

  // Loop field F17

  // Set up the Egocentric Expr of LoopAttribute F17
  Expr LoopEgoCentric_18;
  // Same pattern as F12, with field 133, array 134, collected values 135 and index 136. Its
  // collected values feed attr[50] and attr[49].
  LoopEgoCentric_18=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[136]),new VariableAttr(attr[134])));

  // Set up the Expr of the field
  Expr ReturnExpr_18;
  ReturnExpr_18=LoopEgoCentric_18;
  attr[133].setExpr(ReturnExpr_18);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F17
  Restriction LoopRestriction_18;
  LoopRestriction_18=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[133])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[134],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[136]) ),
              new VariableAttr(attr[133]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[134])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[134])),
                              new VariableAttr(attr[136])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[133],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[133].setRestriction(LoopRestriction_18 ); //Restriction

  attr[134].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[134].setObserver( new AttrRef[]{attr[133],attr[135]});

  attr[135].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[134]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[135].setObserver( new AttrRef[]{attr[50],attr[49]});

  // Set up the Egocentric Expr of the loop index of F17
  Expr LoopEgoCentric_19;
  LoopEgoCentric_19=new ExprHead(new VariableAttr(attr[72]));
  attr[136].setExpr(LoopEgoCentric_19);  //Ego-centric Expr

  attr[136].setObserver(attr[133]);  //Observed by Field F17

  // Loop field F18

  // Set up the Egocentric Expr of LoopAttribute F18
  Expr LoopEgoCentric_20;
  // Same pattern as F12, with field 138, array 139, collected values 140 and index 141. Its
  // collected values feed attr[47] and attr[46].
  LoopEgoCentric_20=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[139])));

  // Set up the Expr of the field
  Expr ReturnExpr_20;
  ReturnExpr_20=LoopEgoCentric_20;
  attr[138].setExpr(ReturnExpr_20);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F18
  Restriction LoopRestriction_20;
  LoopRestriction_20=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[138])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[139],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[141]) ),
              new VariableAttr(attr[138]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[139])),
                              new VariableAttr(attr[141])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[138],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[138].setRestriction(LoopRestriction_20 ); //Restriction

  attr[139].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[139].setObserver( new AttrRef[]{attr[138],attr[140]});

  attr[140].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[139]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[140].setObserver( new AttrRef[]{attr[47],attr[46]});

  // Set up the Egocentric Expr of the loop index of F18
  Expr LoopEgoCentric_21;
  LoopEgoCentric_21=new ExprHead(new VariableAttr(attr[72]));
  attr[141].setExpr(LoopEgoCentric_21);  //Ego-centric Expr

  attr[141].setObserver(attr[138]);  //Observed by Field F18

  // Loop field F19

  // Set up the Egocentric Expr of LoopAttribute F19
  Expr LoopEgoCentric_22;
  // Same pattern as F12, with field 143, array 144, collected values 145 and index 146. Its
  // collected values feed attr[44] and attr[43].
  LoopEgoCentric_22=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[146]),new VariableAttr(attr[144])));

  // Set up the Expr of the field
  Expr ReturnExpr_22;
  ReturnExpr_22=LoopEgoCentric_22;
  attr[143].setExpr(ReturnExpr_22);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F19
  Restriction LoopRestriction_22;
  LoopRestriction_22=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[143])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[144],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[146]) ),
              new VariableAttr(attr[143]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[144])),
                              new VariableAttr(attr[146])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[143],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[143].setRestriction(LoopRestriction_22 ); //Restriction

  attr[144].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[144].setObserver( new AttrRef[]{attr[143],attr[145]});

  attr[145].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[144]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[145].setObserver( new AttrRef[]{attr[44],attr[43]});

  // Set up the Egocentric Expr of the loop index of F19
  Expr LoopEgoCentric_23;
  LoopEgoCentric_23=new ExprHead(new VariableAttr(attr[72]));
  attr[146].setExpr(LoopEgoCentric_23);  //Ego-centric Expr

  attr[146].setObserver(attr[143]);  //Observed by Field F19

  // Loop field F20

  // Set up the Egocentric Expr of LoopAttribute F20
  Expr LoopEgoCentric_24;
  // Same pattern as F12, with field 148, array 149, collected values 150 and index 151. Its
  // collected values feed attr[41] and attr[40].
  LoopEgoCentric_24=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[151]),new VariableAttr(attr[149])));

  // Set up the Expr of the field
  Expr ReturnExpr_24;
  ReturnExpr_24=LoopEgoCentric_24;
  attr[148].setExpr(ReturnExpr_24);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F20
  Restriction LoopRestriction_24;
  LoopRestriction_24=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[148])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[149],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[151]) ),
              new VariableAttr(attr[148]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[149])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[149])),
                              new VariableAttr(attr[151])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[148],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[148].setRestriction(LoopRestriction_24 ); //Restriction

  attr[149].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[149].setObserver( new AttrRef[]{attr[148],attr[150]});

  attr[150].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[149]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[150].setObserver( new AttrRef[]{attr[41],attr[40]});

  // Set up the Egocentric Expr of the loop index of F20
  Expr LoopEgoCentric_25;
  LoopEgoCentric_25=new ExprHead(new VariableAttr(attr[72]));
  attr[151].setExpr(LoopEgoCentric_25);  //Ego-centric Expr

  attr[151].setObserver(attr[148]);  //Observed by Field F20

  // Amount field
  attr[153].setExpr( new VariableAttr(attr[76]) )
 ;

  // Loop field F22

  // Set up the Egocentric Expr of LoopAttribute F22
  Expr LoopEgoCentric_26;
  // Same pattern as F12, with field 155, array 156, collected values 157 and index 158. Its
  // collected values feed attr[38] and attr[37].
  LoopEgoCentric_26=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[158]),new VariableAttr(attr[156])));

  // Set up the Expr of the field
  Expr ReturnExpr_26;
  ReturnExpr_26=LoopEgoCentric_26;
  attr[155].setExpr(ReturnExpr_26);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F22
  Restriction LoopRestriction_26;
  LoopRestriction_26=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[155])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[156],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[158]) ),
              new VariableAttr(attr[155]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[156])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[156])),
                              new VariableAttr(attr[158])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[155],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[155].setRestriction(LoopRestriction_26 ); //Restriction

  attr[156].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[156].setObserver( new AttrRef[]{attr[155],attr[157]});

  attr[157].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[156]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[157].setObserver( new AttrRef[]{attr[38],attr[37]});

  // Set up the Egocentric Expr of the loop index of F22
  Expr LoopEgoCentric_27;
  LoopEgoCentric_27=new ExprHead(new VariableAttr(attr[72]));
  attr[158].setExpr(LoopEgoCentric_27);  //Ego-centric Expr

  attr[158].setObserver(attr[155]);  //Observed by Field F22

  // Loop field F23

  // Set up the Egocentric Expr of LoopAttribute F23
  Expr LoopEgoCentric_28;
  // Same pattern as F12, with field 160, array 161, collected values 162 and index 163. Its
  // collected values feed attr[35] and attr[34].
  LoopEgoCentric_28=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[163]),new VariableAttr(attr[161])));

  // Set up the Expr of the field
  Expr ReturnExpr_28;
  ReturnExpr_28=LoopEgoCentric_28;
  attr[160].setExpr(ReturnExpr_28);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F23
  Restriction LoopRestriction_28;
  LoopRestriction_28=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[160])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[161],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[163]) ),
              new VariableAttr(attr[160]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[161])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[161])),
                              new VariableAttr(attr[163])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[160],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[160].setRestriction(LoopRestriction_28 ); //Restriction

  attr[161].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[161].setObserver( new AttrRef[]{attr[160],attr[162]});

  attr[162].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[161]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[162].setObserver( new AttrRef[]{attr[35],attr[34]});

  // Set up the Egocentric Expr of the loop index of F23
  Expr LoopEgoCentric_29;
  LoopEgoCentric_29=new ExprHead(new VariableAttr(attr[72]));
  attr[163].setExpr(LoopEgoCentric_29);  //Ego-centric Expr

  attr[163].setObserver(attr[160]);  //Observed by Field F23

  // Loop field F24

  // Set up the Egocentric Expr of LoopAttribute F24
  Expr LoopEgoCentric_30;
  // Same pattern as F12, with field 165, array 166, collected values 167 and index 168. Its
  // collected values feed attr[32] and attr[31].
  LoopEgoCentric_30=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[166])));

  // Set up the Expr of the field
  Expr ReturnExpr_30;
  ReturnExpr_30=LoopEgoCentric_30;
  attr[165].setExpr(ReturnExpr_30);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F24
  Restriction LoopRestriction_30;
  LoopRestriction_30=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[165])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[166],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[168]) ),
              new VariableAttr(attr[165]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[166])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[166])),
                              new VariableAttr(attr[168])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[165],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[165].setRestriction(LoopRestriction_30 ); //Restriction

  attr[166].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[166].setObserver( new AttrRef[]{attr[165],attr[167]});

  attr[167].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[166]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[167].setObserver( new AttrRef[]{attr[32],attr[31]});

  // Set up the Egocentric Expr of the loop index of F24
  Expr LoopEgoCentric_31;
  LoopEgoCentric_31=new ExprHead(new VariableAttr(attr[72]));
  attr[168].setExpr(LoopEgoCentric_31);  //Ego-centric Expr

  attr[168].setObserver(attr[165]);  //Observed by Field F24

  // Loop field F25

  // Set up the Egocentric Expr of LoopAttribute F25
  Expr LoopEgoCentric_32;
  // Same pattern as F12, with field 170, array 171, collected values 172 and index 173. Its
  // collected values feed attr[29] and attr[28].
  LoopEgoCentric_32=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[173]),new VariableAttr(attr[171])));

  // Set up the Expr of the field
  Expr ReturnExpr_32;
  ReturnExpr_32=LoopEgoCentric_32;
  attr[170].setExpr(ReturnExpr_32);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F25
  Restriction LoopRestriction_32;
  LoopRestriction_32=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[170])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[171],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[173]) ),
              new VariableAttr(attr[170]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[171])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[171])),
                              new VariableAttr(attr[173])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[170],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[170].setRestriction(LoopRestriction_32 ); //Restriction

  attr[171].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[171].setObserver( new AttrRef[]{attr[170],attr[172]});

  attr[172].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[171]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[172].setObserver( new AttrRef[]{attr[29],attr[28]});

  // Set up the Egocentric Expr of the loop index of F25
  Expr LoopEgoCentric_33;
  LoopEgoCentric_33=new ExprHead(new VariableAttr(attr[72]));
  attr[173].setExpr(LoopEgoCentric_33);  //Ego-centric Expr

  attr[173].setObserver(attr[170]);  //Observed by Field F25
  attr[175].setExpr(ValueNothing.valueNothing);

  // Loop field F27

  // Set up the Egocentric Expr of LoopAttribute F27
  Expr LoopEgoCentric_34;
  // Same pattern as F12, with field 177, array 178, collected values 179 and index 180. Its
  // collected values feed attr[26] and attr[25].
  LoopEgoCentric_34=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[180]),new VariableAttr(attr[178])));

  // Set up the Expr of the field
  Expr ReturnExpr_34;
  ReturnExpr_34=LoopEgoCentric_34;
  attr[177].setExpr(ReturnExpr_34);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F27
  Restriction LoopRestriction_34;
  LoopRestriction_34=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[177])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[178],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[180]) ),
              new VariableAttr(attr[177]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[178])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[178])),
                              new VariableAttr(attr[180])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[177],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[177].setRestriction(LoopRestriction_34 ); //Restriction

  attr[178].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[178].setObserver( new AttrRef[]{attr[177],attr[179]});

  attr[179].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[178]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  attr[179].setObserver( new AttrRef[]{attr[26],attr[25]});

  // Set up the Egocentric Expr of the loop index of F27
  Expr LoopEgoCentric_35;
  LoopEgoCentric_35=new ExprHead(new VariableAttr(attr[72]));
  attr[180].setExpr(LoopEgoCentric_35);  //Ego-centric Expr

  attr[180].setObserver(attr[177]);  //Observed by Field F27
  attr[182].setExpr(ValueNothing.valueNothing);
  attr[184].setExpr(ValueNothing.valueNothing);

  // Loop field F8

  // Set up the Expr of the field
  Expr ReturnExpr_45;
  // F8 builds the same field expression directly, with no separate LoopEgoCentric variable. It
  // uses field 186, array 187, collected values 188 and index 189.
  ReturnExpr_45=new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[189]),new VariableAttr(attr[187])));
  attr[186].setExpr(ReturnExpr_45);  //Ego-centric Expr

  // Set up the Ego-centric Restriction of LoopAttribute F8
  Restriction LoopRestriction_45;
  LoopRestriction_45=
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[186])),
      new Expr[] {
      // 1 = Action Assign to the loop array
        new ActionAssign(
          attr[187],
          // Copy the loop, putting the field value at the current index
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[189]) ),
              new VariableAttr(attr[186]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[187])))
            ),
          // The range is never shorter than the current index
            new ExprFromToIncl(ValueInt.valueInt1,
              new ExprMaxInt( new ExprLength(new VariableAttr(attr[187])),
                              new VariableAttr(attr[189])
                            )
            )
            ,false
          ),
        false),
      // 2 = Action Assign 0 to the field
        new ActionAssign(attr[186],ValueInt.New(0),true)
    }// End ActionListAr[]
  );// End Restriction
  attr[186].setRestriction(LoopRestriction_45 ); //Restriction

  attr[187].setExpr(ValueNothing.valueNothing);
  // Set the observers
  attr[187].setObserver( new AttrRef[]{attr[186],attr[188]});

  attr[188].setExpr( new ExprForall(ValueInt.New(1),
                     new ExprMakeDefined(new ExprSelect( new VariableLocal(0), new VariableAttr(attr[187]))),
                     new ExprFromToIncl( ValueInt.valueInt1,
                                      new VariableAttr(attr[24])
                                      )
  ,false) )
 ;
  // F8's collected values feed attr[65] and attr[64], above the range used by the other loop
  // fields.
  attr[188].setObserver( new AttrRef[]{attr[65],attr[64]});

  // Set up the Egocentric Expr of the loop index of F8
  Expr LoopEgoCentric_46;
  LoopEgoCentric_46=new ExprHead(new VariableAttr(attr[72]));
  attr[189].setExpr(LoopEgoCentric_46);  //Ego-centric Expr

  attr[189].setObserver(attr[186]);  //Observed by Field F8
  // These assignments run last, after all loop wiring. They give FirstAttrNo and LastAttrNo the
  // page's attribute range 95..191, the same values the naming constructor stores in firstAttrNo
  // and lastAttrNo.
  attr[191].setExpr(ValueNothing.valueNothing);
  //subNode[0] is an instance of Attribute FirstAttrNo
  ((Attr)subNode[0]).setExpr(95);
  //subNode[1] is an instance of Attribute LastAttrNo
  ((Attr)subNode[1]).setExpr(191);


  }//End buildRef()

  public Page__BG1114__sid2() {
    // The no-argument constructor prints a loading line and creates no subnodes. buildRef needs
    // subNode to be filled, which only the other constructors do.
    System.out.println("Loading Page__BG1114__sid2");
  }

  /**
   * This constructor delegates with a null name array, then sets a one-entry name and the
   * attribute range 95..191. The range must match the numbers used in buildRef.
   */
  public Page__BG1114__sid2(Form form,Section inside,String ownName,int nodeNo) {
    this(form,inside,(String[]) null,nodeNo);
    name=new String[] {ownName};
    firstAttrNo=95;
    lastAttrNo=191;
  }

  /**
   * The subnodes are created here, but their references are only wired in buildRef. Each one gets
   * the attribute number its fields and loops use there.
   */
  public Page__BG1114__sid2(Form form,Section inside,String[] ownName,int nodeNo) {
    super(form,inside,ownName,nodeNo);
    // The order of this array matters. buildRef casts subNode[0] and subNode[1] to Attr, and node
    // numbers must leave room for the attributes each kind uses: 2 for a standard field (n, n+1),
    // 5 for a loop field (n..n+4), and the group at 101 up to 110, so 113 is followed by 118.
    subNode=new Section[28];
    subNode[0]= new Attr(form,this,"FirstAttrNo",95,Type.typeInt,1);
    subNode[1]= new Attr(form,this,"LastAttrNo",96,Type.typeInt,2);
    subNode[2]= new Attr(form,this,"PageIsVisible",97,Type.typeBool);
    subNode[3]= new Attr(form,this,"PageIsFocused",98,Type.typeBool);
    subNode[4]= new Attr(form,this,"CurrField",99,Type.typeInt);
    // The page number is created with initial value 2, and buildRef also sets attr[100] to 2.
    subNode[5]= new Attr(form,this,"nr",100,TypeUserDef.tPAGENO(),2);
    subNode[6]= new Group__BG1114__sid2__AkRegGetCompany(form,this,"AkRegGetCompany",101);
    subNode[7]= new Field__StandardString(form,this,Cache.c1.f11,111);
    subNode[8]= new Field__StringLoop(form,this,new String[]{"F12","NAA",""},113);
    subNode[9]= new Field__StandardString(form,this,Cache.c1.f23,118);
    subNode[10]= new Field__StringLoop(form,this,new String[]{"F14","PONR",""},120);
    subNode[11]= new Field__StandardString(form,this,Cache.c1.f73,125);
    subNode[12]= new Field__StringLoop(form,this,new String[]{"F16","POST",""},127);
    subNode[13]= new Field__BooleanLoop(form,this,new String[]{"F17","AESOP",""},132);
    subNode[14]= new Field__BooleanLoop(form,this,new String[]{"F18","FABLER",""},137);
    subNode[15]= new Field__BooleanLoop(form,this,new String[]{"F19","STYR",""},142);
    subNode[16]= new Field__BooleanLoop(form,this,new String[]{"F20","VARA",""},147);
    subNode[17]= new Field__StandardAmount(form,this,Cache.c1.f91,152);
    subNode[18]= new Field__BooleanLoop(form,this,new String[]{"F22","SIL18",""},154);
    subNode[19]= new Field__BooleanLoop(form,this,new String[]{"F23","SIL19",""},159);
    subNode[20]= new Field__BooleanLoop(form,this,new String[]{"F24","SIL20",""},164);
    subNode[21]= new Field__StringLoop(form,this,new String[]{"F25","SIL21",""},169);
    subNode[22]= new Field__StandardString(form,this,Cache.c1.f289,174);
    subNode[23]= new Field__StringLoop(form,this,new String[]{"F27","andel",""},176);
    subNode[24]= new Field__StandardString(form,this,Cache.c2.f739,181);
    subNode[25]= new Field__StandardString(form,this,Cache.c1.f30,183);
    subNode[26]= new Field__StringLoop(form,this,new String[]{"F8","NA",""},185);
    subNode[27]= new Field__StandardString(form,this,Cache.c1.f17,190);
  }
}
