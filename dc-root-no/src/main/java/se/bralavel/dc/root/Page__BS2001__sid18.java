/*
 * Wires a larger page, with attributes numbered 1136 to 1225. The constructor builds a group,
 * standard fields and seven loop fields, and buildRef, which needs those subnodes, fills
 * formRoot.attr entries by number. Each loop field's number is followed by four attributes in one
 * pattern: a current value, a list, a copy of the list padded to the length held in attribute 295,
 * and an index taken as the head of attribute 484. The value is the list element at that index. A
 * restriction guarded by ExprIsLocked writes the value back into the list and resets it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS2001__sid18 extends Page {

  /**
   * The superclass buildRef runs only while buildRef_hasBeenCalled is false. The subnodes build
   * before any numbered configuration, and the final two calls give subNode[0] and subNode[1] the
   * bounds 1136 and 1225.
   */
  final public void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1136].setExpr( 1 );
    attr[1137].setExpr( 2 );
    attr[1138].setExpr( ValueNothing.valueNothing );
    attr[1139].setExpr( ValueNothing.valueNothing );
    attr[1140].setExpr( ValueNothing.valueNothing );
    attr[1141].setExpr( 18 );
    // Page number 18 in 1141 reports its changes to form-wide attribute 11.
    attr[1141].setObserver( attr[11] );
    attr[1176].setExpr( ValueNothing.valueNothing );
    // The first loop's current value is element 1181 of list 1179, passed through ExprMakeDefined.
    attr[1178].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1181] ) , new VariableAttr( attr[1179] ) ) ) );
    // The write-back rebuilds list 1179 over positions 1 to max(length of 1179, index 1181). It
    // takes 1178 at the index and the existing element everywhere else, then assigns 0 to 1178.
    // For example, with a list of length 2 and index 4, the range is 1 to 4. Positions 1 and 2
    // keep their elements, position 3 gets ExprMakeDefined of a select past the end, and position
    // 4 gets the value, so the list grows to length 4. With index 1 the length stays 2 and only
    // element 1 changes.
    attr[1178].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1178] ) ) , new Expr[] { new ActionAssign( attr[1179] , new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableAttr( attr[1181] ) ) , new VariableAttr( attr[1178] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1179] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1179] ) ) , new VariableAttr( attr[1181] ) ) ) , false ) , false ) , new ActionAssign( attr[1178] , ValueInt.New(0) , true ) } ) );
    // The list is bound to an indexed reference whose index is read from attribute 16. The other
    // referenced lists use the same call with second arguments 28, 27, 26 and 25.
    attr[1179].setExpr( new VariableAttr( new AttrRefWithIndex( 271 , 24 , 7 , new VariableAttr( attr[16] ) ) ) );
    // List changes reach both the current value 1178 and the padded copy 1180.
    attr[1179].setObserver( new AttrRef[] { attr[1178] , attr[1180] } );
    // The padded copy spans positions 1 to the value of attribute 295, so its length follows 295
    // and not the list. For example, a 2-element list with 295 at 5 gives five made-defined
    // entries.
    attr[1180].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1179] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[295] ) ) , false ) );
    attr[1180].setObserver( new AttrRef[] { attr[318] , attr[317] } );
    // All seven loop indexes on this page take the head of the same attribute 484, so every
    // current value selects the same position of its own list. Index changes notify the current
    // value.
    attr[1181].setExpr( new ExprHead( new VariableAttr( attr[484] ) ) );
    attr[1181].setObserver( attr[1178] );
    attr[1183].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1186] ) , new VariableAttr( attr[1184] ) ) ) );
    attr[1183].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1183] ) ) , new Expr[] { new ActionAssign( attr[1184] , new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableAttr( attr[1186] ) ) , new VariableAttr( attr[1183] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1184] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1184] ) ) , new VariableAttr( attr[1186] ) ) ) , false ) , false ) , new ActionAssign( attr[1183] , ValueInt.New(0) , true ) } ) );
    // Unlike the first loop, list 1184 starts as nothing instead of being bound to an indexed
    // reference.
    attr[1184].setExpr( ValueNothing.valueNothing );
    attr[1184].setObserver( new AttrRef[] { attr[1183] , attr[1185] } );
    attr[1185].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1184] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[295] ) ) , false ) );
    // Each padded copy reports to its own pair of form-wide attributes: 318/317, 303/302, 330/329,
    // 297/296, 327/326, 324/323 and 321/320.
    attr[1185].setObserver( new AttrRef[] { attr[303] , attr[302] } );
    attr[1186].setExpr( new ExprHead( new VariableAttr( attr[484] ) ) );
    attr[1186].setObserver( attr[1183] );
    // 1188 mirrors attribute 488 directly.
    attr[1188].setExpr( new VariableAttr( attr[488] ) );
    attr[1190].setExpr( ValueNothing.valueNothing );
    // 1190 starts as nothing but reports to 300 and 299.
    attr[1190].setObserver( new AttrRef[] { attr[300] , attr[299] } );
    attr[1192].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1195] ) , new VariableAttr( attr[1193] ) ) ) );
    attr[1192].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1192] ) ) , new Expr[] { new ActionAssign( attr[1193] , new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableAttr( attr[1195] ) ) , new VariableAttr( attr[1192] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1193] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1193] ) ) , new VariableAttr( attr[1195] ) ) ) , false ) , false ) , new ActionAssign( attr[1192] , ValueInt.New(0) , true ) } ) );
    // The third loop repeats the pattern with list 1193, bound through second argument 28.
    attr[1193].setExpr( new VariableAttr( new AttrRefWithIndex( 271 , 28 , 7 , new VariableAttr( attr[16] ) ) ) );
    attr[1193].setObserver( new AttrRef[] { attr[1192] , attr[1194] } );
    attr[1194].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1193] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[295] ) ) , false ) );
    attr[1194].setObserver( new AttrRef[] { attr[330] , attr[329] } );
    attr[1195].setExpr( new ExprHead( new VariableAttr( attr[484] ) ) );
    attr[1195].setObserver( attr[1192] );
    attr[1197].setExpr( ValueNothing.valueNothing );
    attr[1199].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1202] ) , new VariableAttr( attr[1200] ) ) ) );
    attr[1199].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1199] ) ) , new Expr[] { new ActionAssign( attr[1200] , new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableAttr( attr[1202] ) ) , new VariableAttr( attr[1199] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1200] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1200] ) ) , new VariableAttr( attr[1202] ) ) ) , false ) , false ) , new ActionAssign( attr[1199] , ValueInt.New(0) , true ) } ) );
    // List 1200 also starts as nothing, like 1184.
    attr[1200].setExpr( ValueNothing.valueNothing );
    attr[1200].setObserver( new AttrRef[] { attr[1199] , attr[1201] } );
    attr[1201].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1200] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[295] ) ) , false ) );
    attr[1201].setObserver( new AttrRef[] { attr[297] , attr[296] } );
    attr[1202].setExpr( new ExprHead( new VariableAttr( attr[484] ) ) );
    attr[1202].setObserver( attr[1199] );
    attr[1204].setExpr( ValueNothing.valueNothing );
    attr[1206].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1209] ) , new VariableAttr( attr[1207] ) ) ) );
    // This loop adds a check before the usual write-back. When 1206 holds a value and the external
    // function PnrOk returns false for it, Msg is called; otherwise the empty action list
    // Cache.c1.ea22 runs. The write-back and the reset to 0 are listed after this ExprIf, not
    // inside it. Their running therefore does not depend on the check's result.
    attr[1206].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1206] ) ) , new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1206] ) ) , new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool , new Expr[] { new VariableAttr( attr[1206] ) } , Cache.c1.ta18 ) ) ) , new ActionList( new Expr[] { new ExprExtFun( "Msg" , Type.typeBool , new Expr[] { Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0 } , Cache.c1.ta21 ) } ) , new ActionList( Cache.c1.ea22 ) ) , new ActionAssign( attr[1207] , new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableAttr( attr[1209] ) ) , new VariableAttr( attr[1206] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1207] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1207] ) ) , new VariableAttr( attr[1209] ) ) ) , false ) , false ) , new ActionAssign( attr[1206] , ValueInt.New(0) , true ) } ) );
    attr[1207].setExpr( new VariableAttr( new AttrRefWithIndex( 271 , 27 , 7 , new VariableAttr( attr[16] ) ) ) );
    attr[1207].setObserver( new AttrRef[] { attr[1206] , attr[1208] } );
    attr[1208].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1207] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[295] ) ) , false ) );
    attr[1208].setObserver( new AttrRef[] { attr[327] , attr[326] } );
    attr[1209].setExpr( new ExprHead( new VariableAttr( attr[484] ) ) );
    attr[1209].setObserver( attr[1206] );
    attr[1211].setExpr( ValueNothing.valueNothing );
    attr[1213].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1216] ) , new VariableAttr( attr[1214] ) ) ) );
    // The last two loops, on lists 1214 and 1221, follow the plain pattern with second arguments
    // 26 and 25.
    attr[1213].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1213] ) ) , new Expr[] { new ActionAssign( attr[1214] , new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableAttr( attr[1216] ) ) , new VariableAttr( attr[1213] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1214] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1214] ) ) , new VariableAttr( attr[1216] ) ) ) , false ) , false ) , new ActionAssign( attr[1213] , ValueInt.New(0) , true ) } ) );
    attr[1214].setExpr( new VariableAttr( new AttrRefWithIndex( 271 , 26 , 7 , new VariableAttr( attr[16] ) ) ) );
    attr[1214].setObserver( new AttrRef[] { attr[1213] , attr[1215] } );
    attr[1215].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1214] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[295] ) ) , false ) );
    attr[1215].setObserver( new AttrRef[] { attr[324] , attr[323] } );
    attr[1216].setExpr( new ExprHead( new VariableAttr( attr[484] ) ) );
    attr[1216].setObserver( attr[1213] );
    attr[1218].setExpr( ValueNothing.valueNothing );
    attr[1220].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1223] ) , new VariableAttr( attr[1221] ) ) ) );
    attr[1220].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1220] ) ) , new Expr[] { new ActionAssign( attr[1221] , new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableAttr( attr[1223] ) ) , new VariableAttr( attr[1220] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1221] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1221] ) ) , new VariableAttr( attr[1223] ) ) ) , false ) , false ) , new ActionAssign( attr[1220] , ValueInt.New(0) , true ) } ) );
    attr[1221].setExpr( new VariableAttr( new AttrRefWithIndex( 271 , 25 , 7 , new VariableAttr( attr[16] ) ) ) );
    attr[1221].setObserver( new AttrRef[] { attr[1220] , attr[1222] } );
    attr[1222].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[1221] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[295] ) ) , false ) );
    attr[1222].setObserver( new AttrRef[] { attr[321] , attr[320] } );
    attr[1223].setExpr( new ExprHead( new VariableAttr( attr[484] ) ) );
    attr[1223].setObserver( attr[1220] );
    // 1225 belongs to the last standard field and is the page's upper bound.
    attr[1225].setExpr( ValueNothing.valueNothing );
    ((Attr)subNode[0]).setExpr( 1136 );
    ((Attr)subNode[1]).setExpr( 1225 );
  }

  public Page__BS2001__sid18() {
    super();
    System.out.println("Loading Page__BS2001__sid18");
  }
  /**
   * Only this single-name path sets the name and the bounds 1136 and 1225. It first runs the array
   * constructor with a null name.
   */
  public Page__BS2001__sid18( Form aParent , Section aParentNode , String aName , int aFactoryId  ) {
    this( aParent , aParentNode , (String[])null , aFactoryId );
    name = new String[] { aName };
    firstAttrNo=1136;
    lastAttrNo=1225;
  }
  /**
   * Unlike the single-name constructor, this path leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BS2001__sid18( Form aParent , Section aParentNode , String[] aName , int aFactoryId  ) {
    super( aParent , aParentNode , aName , aFactoryId );
    // Six plain attributes take 1136 to 1141, and Group1 takes 1142. Standard fields then
    // alternate with loop fields. Each loop field's number is followed by the four pattern
    // attributes in buildRef, for example 1177 followed by 1178 to 1181. Each standard field's
    // number is followed by one attribute, for example 1175 followed by 1176.
    subNode = new Section[22];
    subNode[0] = new Attr( aParent , this , "FirstAttrNo" , 1136 , Type.typeInt , 1 );
    subNode[1] = new Attr( aParent , this , "LastAttrNo" , 1137 , Type.typeInt , 2 );
    subNode[2] = new Attr( aParent , this , "PageIsVisible" , 1138 , Type.typeBool );
    subNode[3] = new Attr( aParent , this , "PageIsFocused" , 1139 , Type.typeBool );
    subNode[4] = new Attr( aParent , this , "CurrField" , 1140 , Type.typeInt );
    subNode[5] = new Attr( aParent , this , "nr" , 1141 , TypeUserDef.tPAGENO() , 18 );
    // buildRef itself sets no number from 1142 to 1175; Group1 gets its own buildRef call through
    // the subnode loop.
    subNode[6] = new Group__BS2001__sid18__Group1( aParent , this , "Group1" , 1142 );
    subNode[7] = new Field__StandardString( aParent , this , Cache.c1.f10  , 1175 );

    subNode[8] = new Field__StringLoop( aParent , this , new String[] { "F10" , "POST" , ""  } , 1177 );

    // The boolean loop at 1182 uses the same four-attribute pattern, on 1183 to 1186.
    subNode[9] = new Field__BooleanLoop( aParent , this , new String[] { "F15" , "DELTA" , ""  } , 1182 );

    subNode[10] = new Field__StandardAmount( aParent , this , Cache.c1.f89  , 1187 );

    subNode[11] = new Field__StandardString( aParent , this , new String[] { "F17" , "FDNR" , ""  } , 1189 );

    subNode[12] = new Field__StringLoop( aParent , this , new String[] { "F2" , "NA" , ""  } , 1191 );

    subNode[13] = new Field__StandardString( aParent , this , Cache.c1.f90  , 1196 );

    subNode[14] = new Field__StringLoop( aParent , this , new String[] { "F21" , "andel" , ""  } , 1198 );

    subNode[15] = new Field__StandardString( aParent , this , Cache.c1.f14  , 1203 );

    // This SSN loop at 1205 is the one whose restriction in buildRef adds the PnrOk check.
    subNode[16] = new Field__SSNLoop( aParent , this , new String[] { "F4" , "FN" , ""  } , 1205 );

    subNode[17] = new Field__StandardString( aParent , this , Cache.c1.f16  , 1210 );

    subNode[18] = new Field__StringLoop( aParent , this , new String[] { "F6" , "NAA" , ""  } , 1212 );

    subNode[19] = new Field__StandardString( aParent , this , Cache.c1.f30  , 1217 );

    subNode[20] = new Field__StringLoop( aParent , this , new String[] { "F8" , "PONR" , ""  } , 1219 );

    subNode[21] = new Field__StandardString( aParent , this , Cache.c1.f17  , 1224 );

  }

}

/* EOF */
