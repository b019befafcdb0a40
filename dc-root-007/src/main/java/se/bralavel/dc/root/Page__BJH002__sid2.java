/*
 * Builds one page of a form as a tree of attributes and repeating fields, then wires each field's
 * attributes together with expressions, restrictions and observer lists. The constructors create
 * sixteen child nodes over attribute numbers 1061 to 1113. buildRef, which must run after
 * construction, resolves the shared formRoot.attr table and fills in the expressions. Each loop
 * field owns a block of five numbers: a current value, a per-row list, a defined copy of that
 * list, and an index read from attr 1019. Edits to the value are written back into the list at
 * that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's attribute range is fixed at 1061 to 1113, and every attr index used in buildRef falls
 * in that range except the shared ones (36, 1019, 1023 and the observer targets below 100).
 */
public class Page__BJH002__sid2 extends Page {

   /**
    * Only logs a loading line; subNode, name and the attribute bounds are left as the superclass
    * sets them.
    */
   public Page__BJH002__sid2() {
      System.out.println("Loading Page__BJH002__sid2");
   }

   /**
    * Named-page entry point: builds the children through the array overload, then replaces the
    * name with a single-element array and records the page's attribute bounds.
    */
   public Page__BJH002__sid2(Form formRoot, Section parent, String n, int aNo) {
      // The String[] cast picks the array overload rather than recursing into this one; the null
      // names are overwritten on the next line.
      this(formRoot,parent,(String[])null,aNo);
      name = new String[]{n};
      firstAttrNo = 1061;
      lastAttrNo = 1113;
   }

   /**
    * The array overload builds the children but does not set firstAttrNo or lastAttrNo; only the
    * single-name constructor does.
    */
   public Page__BJH002__sid2(Form formRoot, Section parent, String[] n, int aNo) {
      super(formRoot,parent,n,aNo);
      // Sixteen children: six plain attributes, then ten fields. The fields are ordered by their
      // first name as text (F1, F10, F12, F14, F2, ...), and their attribute numbers rise in that
      // same order.
      subNode = new Section[16]; 
      // The first six children take numbers 1061 to 1066 one apiece; the trailing int argument
      // appears only on FirstAttrNo, LastAttrNo and nr.
      subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 1061, Type.typeInt, 1 );
      subNode[1] = new Attr(formRoot, this,"LastAttrNo", 1062, Type.typeInt, 2 );
      subNode[2] = new Attr(formRoot, this,"PageIsVisible", 1063, Type.typeBool );
      subNode[3] = new Attr(formRoot, this,"PageIsFocused", 1064, Type.typeBool );
      subNode[4] = new Attr(formRoot, this,"CurrField", 1065, Type.typeInt );
      subNode[5] = new Attr(formRoot, this,"nr", 1066, TypeUserDef.tPAGENO(), 2 );
      // Each loop field is given its first number and takes five: F1 starts at 1067, so its value,
      // list, defined list and index are 1068 to 1071, and the next field starts at 1072.
      subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "HVFysPostUtAd",""}, 1067);
      subNode[7] = new Field__BooleanLoop(formRoot, this, new String[]{"F10", "ZAA",""}, 1072);
      subNode[8] = new Field__BooleanLoop(formRoot, this, new String[]{"F12", "ZA",""}, 1077);
      subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F14", "HVFysTfn",""}, 1082);
      subNode[10] = new Field__StringLoop(formRoot, this, new String[]{"F2", "HVEn",""}, 1087);
      subNode[11] = new Field__StringLoop(formRoot, this, new String[]{"F3", "HVFn",""}, 1092);
      // The amount field takes only two numbers, 1097 and 1098, so F5 starts at 1099. Its name
      // comes from Cache.c1.f275 rather than an inline array.
      subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 1097);
      subNode[13] = new Field__StringLoopPostnr(formRoot, this, new String[]{"F5", "HVFysPostnr",""}, 1099);
      subNode[14] = new Field__StringLoop(formRoot, this, new String[]{"F6", "HVFysOrt",""}, 1104);
      subNode[15] = new Field__SSNLoop(formRoot, this, new String[]{"F7", "HVPnr",""}, 1109);
   }
   
   /**
    * Fills every expression for this page's attributes. The closing calls after this block set
    * FirstAttrNo and LastAttrNo to 1061 and 1113, matching the bounds the single-name constructor
    * stores.
    */
   public final void buildRef(){
      final Attr[] attr = formRoot.attr; 
      final Section[] node = formRoot.node; 
      // The sub-node hash is built before anything else. The superclass build is guarded by
      // buildRef_hasBeenCalled, so a repeated call does not run it twice.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Children build their own references first, so every setExpr and setRestriction below runs
      // after each field's own buildRef.
      for (int i=0 ; i < subNode.length ; ++i) subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo start as the constants 1 and 2 here.
      attr[    1061].setExpr(  1 ); 
      attr[    1062].setExpr(  2 ); 
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[    1063].setExpr(  ValueNothing.valueNothing ); 
      attr[    1064].setExpr(  ValueNothing.valueNothing ); 
      attr[    1065].setExpr(  ValueNothing.valueNothing ); 
      attr[    1066].setExpr(  2 ); 
      // The F1 value is the element of list 1069 at the position held in 1071, made defined. For
      // example, list [a, b, c] with index 2 gives b.
      attr[    1068].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1071]), new VariableAttr(attr[    1069]) ) ) ); 
      // When 1068 changes, a new 1069 is built over positions 1 to max(length of 1069, index
      // 1071). The entry at the index becomes the new value, and every other position keeps its
      // old element, passed through ExprMakeDefined. Then 0 is assigned to 1068 with the true
      // flag. For example, a list of length 2 with index 4 is rebuilt with four positions, and
      // position 4 holds the edit. The same restriction shape repeats for every loop field below.
      attr[    1068].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1068] ) ), new Expr[]{ new ActionAssign( attr[ 1069 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1071 ] ) ) , new VariableAttr( attr[ 1068 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1069 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1069 ] ) ) , new VariableAttr( attr[ 1071 ] ))), false), false), new ActionAssign( attr[ 1068 ] , ValueInt.New( 0), true) } ) );
      attr[    1069].setExpr(  ValueNothing.valueNothing ); 
      // The observers of 1069 are exactly the two attributes whose expressions read it: the
      // current value 1068 and the defined list 1070.
      attr[    1069].setObserver(new AttrRef[]{ attr[    1068],  attr[    1070] });
      // The defined list always spans positions 1 to attr 36, whatever the length of 1069.
      // Positions past the end of 1069 still pass through ExprMakeDefined.
      attr[    1070].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1069]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      attr[    1070].setObserver(new AttrRef[]{ attr[    79],  attr[    78] });
      // Every loop field takes its index from the head of the same attr 1019, so all fields on the
      // page point at the same row.
      attr[    1071].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1071].setObserver( attr[    1068] );
      // F10 follows the F1 pattern on block 1072 to 1076. Its list is computed rather than
      // starting empty.
      attr[    1073].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1076]), new VariableAttr(attr[    1074]) ) ) ); 
      attr[    1073].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1073] ) ), new Expr[]{ new ActionAssign( attr[ 1074 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1076 ] ) ) , new VariableAttr( attr[ 1073 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1074 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1074 ] ) ) , new VariableAttr( attr[ 1076 ] ))), false), false), new ActionAssign( attr[ 1073 ] , ValueInt.New( 0), true) } ) );
      // For each element of attr 63 (local 0), the F10 list holds whether the element has any
      // content and differs from ValueString.valueString0. Attr 63 is also named as an observer of
      // 1085, the F14 defined list.
      attr[    1074].setExpr(  new ExprForall(ValueInt.New(1),  new ExprAndBool( new ExprAnythingIn( new VariableLocal( 0) ) , new ExprNeqString( new VariableLocal( 0), ValueString.valueString0 ) ) , new VariableAttr( attr[  63 ] ), false ) ); 
      attr[    1074].setObserver(new AttrRef[]{ attr[    1073],  attr[    1075] });
      attr[    1075].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1074]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      attr[    1075].setObserver(new AttrRef[]{ attr[    61],  attr[    60] });
      attr[    1076].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1076].setObserver( attr[    1073] );
      attr[    1078].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1081]), new VariableAttr(attr[    1079]) ) ) ); 
      attr[    1078].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1078] ) ), new Expr[]{ new ActionAssign( attr[ 1079 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1081 ] ) ) , new VariableAttr( attr[ 1078 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1079 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1079 ] ) ) , new VariableAttr( attr[ 1081 ] ))), false), false), new ActionAssign( attr[ 1078 ] , ValueInt.New( 0), true) } ) );
      // For each element of attr 57, the F12 list holds only whether it has any content. Attr 57
      // is also an observer of 1112, the F7 defined list.
      attr[    1079].setExpr(  new ExprForall(ValueInt.New(1),  new ExprAnythingIn( new VariableLocal( 0) ) , new VariableAttr( attr[  57 ] ), false ) ); 
      attr[    1079].setObserver(new AttrRef[]{ attr[    1078],  attr[    1080] });
      attr[    1080].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1079]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      attr[    1080].setObserver(new AttrRef[]{ attr[    55],  attr[    54] });
      attr[    1081].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1081].setObserver( attr[    1078] );
      // F14 uses block 1082 to 1086 with the plain pattern: its list starts with no value and is
      // filled only through the restriction's write-back.
      attr[    1083].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1086]), new VariableAttr(attr[    1084]) ) ) ); 
      attr[    1083].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1083] ) ), new Expr[]{ new ActionAssign( attr[ 1084 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1086 ] ) ) , new VariableAttr( attr[ 1083 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1084 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1084 ] ) ) , new VariableAttr( attr[ 1086 ] ))), false), false), new ActionAssign( attr[ 1083 ] , ValueInt.New( 0), true) } ) );
      attr[    1084].setExpr(  ValueNothing.valueNothing ); 
      attr[    1084].setObserver(new AttrRef[]{ attr[    1083],  attr[    1085] });
      attr[    1085].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1084]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      attr[    1085].setObserver(new AttrRef[]{ attr[    64],  attr[    63] });
      attr[    1086].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1086].setObserver( attr[    1083] );
      // F2 (1087 to 1091) and F3 (1092 to 1096) repeat the F14 pattern exactly, differing only in
      // their observer targets.
      attr[    1088].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1091]), new VariableAttr(attr[    1089]) ) ) ); 
      attr[    1088].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1088] ) ), new Expr[]{ new ActionAssign( attr[ 1089 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1091 ] ) ) , new VariableAttr( attr[ 1088 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1089 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1089 ] ) ) , new VariableAttr( attr[ 1091 ] ))), false), false), new ActionAssign( attr[ 1088 ] , ValueInt.New( 0), true) } ) );
      attr[    1089].setExpr(  ValueNothing.valueNothing ); 
      attr[    1089].setObserver(new AttrRef[]{ attr[    1088],  attr[    1090] });
      attr[    1090].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1089]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      attr[    1090].setObserver(new AttrRef[]{ attr[    76],  attr[    75] });
      attr[    1091].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1091].setObserver( attr[    1088] );
      attr[    1093].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1096]), new VariableAttr(attr[    1094]) ) ) ); 
      attr[    1093].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1093] ) ), new Expr[]{ new ActionAssign( attr[ 1094 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1096 ] ) ) , new VariableAttr( attr[ 1093 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1094 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1094 ] ) ) , new VariableAttr( attr[ 1096 ] ))), false), false), new ActionAssign( attr[ 1093 ] , ValueInt.New( 0), true) } ) );
      attr[    1094].setExpr(  ValueNothing.valueNothing ); 
      attr[    1094].setObserver(new AttrRef[]{ attr[    1093],  attr[    1095] });
      attr[    1095].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1094]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      attr[    1095].setObserver(new AttrRef[]{ attr[    73],  attr[    72] });
      attr[    1096].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1096].setObserver( attr[    1093] );
      // The amount field's second attribute simply mirrors attr 1023 and has no restriction or
      // observers here.
      attr[    1098].setExpr(  new VariableAttr( attr[ 1023 ] ) ); 
      // F5 (1099 to 1103) uses the loop pattern, plus a reformatting step in its restriction.
      attr[    1100].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1103]), new VariableAttr(attr[    1101]) ) ) ); 
      // The third action fires only when the value is exactly 5 characters long and its 4th
      // character is not Cache.c1.s10. It then rebuilds the value as the first three characters,
      // then s10, then the two characters from position 4 on. For example, "abcde" becomes "abc" +
      // s10 + "de". Otherwise the actions in Cache.c1.ea17 run. This step comes after the
      // write-back and the assignment of 0 in the action array.
      attr[    1100].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1100] ) ), new Expr[]{ new ActionAssign( attr[ 1101 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1103 ] ) ) , new VariableAttr( attr[ 1100 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1101 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1101 ] ) ) , new VariableAttr( attr[ 1103 ] ))), false), false), new ActionAssign( attr[ 1100 ] , ValueInt.New( 0), true), new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[ 1100 ] ) ) , ValueInt.valueInt5 ) , new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 1100 ] ) , ValueInt.valueInt4, ValueInt.valueInt1 ) , Cache.c1.s10 ) ) , new ActionList( new Expr[]{ new ActionAssign( attr[ 1100 ] , new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 1100 ] ) , ValueInt.valueInt1, ValueInt.valueInt3 ) , Cache.c1.s10 ) , new ExprSubstring( new VariableAttr( attr[ 1100 ] ) , ValueInt.valueInt4, ValueInt.valueInt2 ) ), false) } ) , new ActionList( Cache.c1.ea17 ) ) } ) );
      attr[    1101].setExpr(  ValueNothing.valueNothing ); 
      attr[    1101].setObserver(new AttrRef[]{ attr[    1100],  attr[    1102] });
      attr[    1102].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1101]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      attr[    1102].setObserver(new AttrRef[]{ attr[    70],  attr[    69] });
      attr[    1103].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1103].setObserver( attr[    1100] );
      // F6 (1104 to 1108) is another plain loop block.
      attr[    1105].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1108]), new VariableAttr(attr[    1106]) ) ) ); 
      attr[    1105].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1105] ) ), new Expr[]{ new ActionAssign( attr[ 1106 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1108 ] ) ) , new VariableAttr( attr[ 1105 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1106 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1106 ] ) ) , new VariableAttr( attr[ 1108 ] ))), false), false), new ActionAssign( attr[ 1105 ] , ValueInt.New( 0), true) } ) );
      attr[    1106].setExpr(  ValueNothing.valueNothing ); 
      attr[    1106].setObserver(new AttrRef[]{ attr[    1105],  attr[    1107] });
      attr[    1107].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1106]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      attr[    1107].setObserver(new AttrRef[]{ attr[    67],  attr[    66] });
      attr[    1108].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1108].setObserver( attr[    1105] );
      // F7 (1109 to 1113) ends the page's range. Its last number, 1113, is the index attribute.
      attr[    1110].setExpr(  new ExprMakeDefined( new ExprSelect(new VariableAttr(attr[    1113]), new VariableAttr(attr[    1111]) ) ) ); 
      // The first action checks the value before it is stored. If it has content and the external
      // PnrOk returns false, the external Msg is called with three cached strings; otherwise
      // Cache.c1.ea17 runs. Only after that does the usual write-back into 1111 and the assignment
      // of 0 to 1110 take place.
      attr[    1110].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[   1110] ) ), new Expr[]{ new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 1110 ] ) ) , new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[ 1110 ] ) }, Cache.c1.ta12) ) ) , new ActionList( new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) } ) , new ActionList( Cache.c1.ea17 ) ), new ActionAssign( attr[ 1111 ] , new ExprForall( ValueInt.New( 1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0), new VariableAttr( attr[ 1113 ] ) ) , new VariableAttr( attr[ 1110 ]) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0) , new VariableAttr( attr[ 1111 ] ))) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 1111 ] ) ) , new VariableAttr( attr[ 1113 ] ))), false), false), new ActionAssign( attr[ 1110 ] , ValueInt.New( 0), true) } ) );
      attr[    1111].setExpr(  ValueNothing.valueNothing ); 
      attr[    1111].setObserver(new AttrRef[]{ attr[    1110],  attr[    1112] });
      attr[    1112].setExpr(  new ExprForall(ValueInt.New(1),  new ExprMakeDefined( new ExprSelect(new VariableLocal(0), new VariableAttr(attr[    1111]) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  36 ] ) ), false ) ); 
      // As with the other defined lists, the observers are page-external attributes: here 58 and
      // 57, the latter being the source of the F12 list.
      attr[    1112].setObserver(new AttrRef[]{ attr[    58],  attr[    57] });
      attr[    1113].setExpr(  new ExprHead( new VariableAttr( attr[ 1019 ] ) ) ); 
      attr[    1113].setObserver( attr[    1110] );
      
      ((Attr)subNode[0]).setExpr( 1061 );
      ((Attr)subNode[1]).setExpr( 1113 );
   }
}
