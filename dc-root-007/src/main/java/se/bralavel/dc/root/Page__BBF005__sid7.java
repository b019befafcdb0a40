/*
 * Builds page 7 of the form and binds its rules to the form-wide attr array. The constructor
 * creates six page-level attributes (834–839) and ten field sub-nodes. buildRef then sets
 * expressions, restrictions and observer lists for attr numbers 834–880, so it can only run once
 * formRoot.attr holds those numbers. Three radio fields (841–848, 852–859, 861–868) are
 * cross-linked: each reads the state tuples the other two publish. Attr 850 joins three string
 * fields, and a restriction on 874 reformats five-character entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BBF005__sid7 extends Page {

public Page__BBF005__sid7() { 
	System.out.println("Loading Page__BBF005__sid7"); 
}

/**
 * Delegates with a null name array, then sets the single name and the page's attribute range
 * 834–880; the String[] overload below does not set that range itself.
 */
public Page__BBF005__sid7(Form formRoot, Section parent, String name, int nr) {
	this( formRoot, parent, (String[]) null, nr );
	this.name = new String[]{ name  }  ;
      this.firstAttrNo = 834;
	this.lastAttrNo = 880;
} 
 
/**
 * Sixteen sub-nodes, matching the array size. Each field receives its first attr number, and the
 * gap to the next field's number is the block that field owns; for example, the radio field at 840
 * spans up to 848.
 */
public Page__BBF005__sid7(Form formRoot, Section parent, String[] name, int nr) {
      super( formRoot, parent , name, nr );
   this.subNode             = new Section[16];
    this.subNode[0]  = new Attr(formRoot, this,"FirstAttrNo" , 834, Type.typeInt, 1);
    this.subNode[1]  = new Attr(formRoot, this,"LastAttrNo" , 835, Type.typeInt, 2);
    this.subNode[2]  = new Attr(formRoot, this,"PageIsVisible" , 836, Type.typeBool);
    this.subNode[3]  = new Attr(formRoot, this,"PageIsFocused" , 837, Type.typeBool);
    this.subNode[4]  = new Attr(formRoot, this,"CurrField" , 838, Type.typeInt);
    this.subNode[5]  = new Attr(formRoot, this,"nr" , 839, TypeUserDef.tPAGENO(), 7);
    this.subNode[6]  = new Field__RadioBooleanN(formRoot, this, new String[]{ "F1","ZBOST" ,"" }, 840);
    this.subNode[7]  = new Field__StandardString(formRoot, this, new String[]{ "F10","ADR" ,"" }, 849);
    this.subNode[8]  = new Field__RadioBooleanN(formRoot, this, new String[]{ "F2","ZLOKAL" ,"" }, 851);
    this.subNode[9]  = new Field__RadioBooleanN(formRoot, this, new String[]{ "F3","ZBR" ,"" }, 860);
    this.subNode[10]  = new Field__StandardBoolean(formRoot, this, new String[]{ "F4","ZHYRESR" ,"" }, 869);
    this.subNode[11]  = new Field__StandardString(formRoot, this, Cache.c1.f11, 871);
    this.subNode[12]  = new Field__PostnummerString(formRoot, this, Cache.c1.f20, 873);
    this.subNode[13]  = new Field__StandardString(formRoot, this, Cache.c1.f96, 875);
    this.subNode[14]  = new Field__StandardAmount(formRoot, this, new String[]{ "F8","LGNR" ,"" }, 877);
    this.subNode[15]  = new Field__StandardString(formRoot, this, new String[]{ "F9","KVM" ,"" }, 879);
}

/**
 * Order matters here: the sub-node hash is initialised first, and the inherited buildRef runs only
 * once, guarded by buildRef_hasBeenCalled. Every sub-node's buildRef finishes before the
 * page-level settings below, so those settings are applied last. The final two calls give the
 * FirstAttrNo and LastAttrNo sub-nodes the values 834 and 880.
 */
public final void buildRef() {
  final Attr[]            attr = formRoot.attr;
  final Section[]         node = formRoot.node  ;

    initSubNodeHash();

  if ( !buildRef_hasBeenCalled ) {
    super.buildRef();
  }

  for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
  }

  attr[834].setExpr(1);
  attr[835].setExpr(2);
  attr[836].setExpr( ValueNothing.valueNothing );
  attr[837].setExpr( ValueNothing.valueNothing );
  attr[838].setExpr( ValueNothing.valueNothing );
  // The page number 7 matches the value passed to the "nr" attribute in the constructor; attr[11]
  // is notified when it changes.
  attr[839].setExpr(7);
     attr[839].setObserver(attr[11]);
  // Each observer list names the attrs whose expressions or restrictions read this one. Attr 841
  // holds radio group one's value, starting at 0, and is read by 842, 844, 847 and 848.
  attr[841].setExpr( 0 );
     attr[841].setObserver( new AttrRef[] { attr[848],attr[847],attr[844],attr[842]} );
  attr[842].setExpr( new VariableAttr(attr[841]) );
    // When 842 is locked, 841 is first set to the OR of "841 not locked", 842, 843 and 0, and only
    // then is 842 cleared to 0. The first assignment reads attr[842], so it is listed ahead of the
    // reset.
    attr[842].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr(attr[842]) ) ,
     new Expr[]{
         new ActionAssign( attr[841]
            , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[841]) ) ) , new ExprOrBool( new VariableAttr(attr[842]) , new ExprOrBool( new VariableAttr(attr[843]) , ValueInt.New(0) ) ) ) , false ),
         new ActionAssign( attr[842], ValueInt.New(0), true )
     }
    ) );
     // Some observers (283, 282) lie outside this page's range 834–880.
     attr[842].setObserver( new AttrRef[] { attr[847],attr[283],attr[870],attr[282]} );
  // 843 is true when the ExprForall over the tuples of groups two (858) and three (867), applied
  // to each tuple's first element via VariableLocal(0), gives a non-empty result. It therefore
  // depends on the other groups' mirror values.
  attr[843].setExpr( new ExprNot( 
       new ExprEmpty( new ExprForall( 
          new ExprFirst( new VariableLocal(0) ) , ValueInt.New(1)
    , new ExprList(new Expr[]{
    new VariableAttr(attr[858])
   ,new VariableAttr(attr[867])
}) 
            , false ) ) ) );
     attr[843].setObserver( new AttrRef[] { attr[848],attr[845]} );
  // 844 is the same test applied to each tuple's second element, the lock flag of the other
  // groups.
  attr[844].setExpr( new ExprNot( 
       new ExprEmpty( new ExprForall( 
          new ExprSecond( new VariableLocal(0) ) , ValueInt.New(1)
    , new ExprList(new Expr[]{
    new VariableAttr(attr[858])
   ,new VariableAttr(attr[867])
}) 
            , false ) ) ) );
    // When 844 is true and 841 is not locked, 841 is set to 0.
    attr[844].setRestriction( new Restriction(
     new ExprAndBool( 
        new VariableAttr(attr[844]) , new ExprNot( new ExprIsLocked( new VariableAttr(attr[841]) ) ) ) ,
     new Expr[]{
         new ActionAssign( attr[841], ValueInt.New(0), false )
     }
    ) );
  // 845 copies 843 and notifies 846, which copies 845. When 846 is true, its restriction sets 841
  // to 0 if 841 is locked, and otherwise runs the shared action list Cache.c1.ea17.
  attr[845].setExpr( new VariableAttr(attr[843]) );
     attr[845].setObserver( attr[846] );
  attr[846].setExpr( new VariableAttr(attr[845]) );
    attr[846].setRestriction( new Restriction(
     new VariableAttr(attr[846]) ,
     new Expr[]{
         new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[841]) ),
            new ActionList( new Expr[]{
              new ActionAssign( attr[841], ValueInt.New(0), false )
            }),
            new ActionList(Cache.c1.ea17)
         )
     }
    ) );
  // This tuple, (mirror value, whether 841 is locked), is what groups two and three read through
  // 854, 855, 863 and 864.
  attr[847].setExpr( new ExprTuple(new Expr[]{
    new VariableAttr(attr[842])
   ,new ExprIsLocked( new VariableAttr(attr[841]) )
}) );
     attr[847].setObserver( new AttrRef[] { attr[864],attr[863],attr[855],attr[854]} );
  // 848 is true if either the group's value 841 or its cross-group flag 843 is locked.
  attr[848].setExpr( new ExprOrBool( 
            new ExprIsLocked( new VariableAttr(attr[841]) ),
            new ExprIsLocked( new VariableAttr(attr[843]) )
         ) );
  // Builds the text as 872, then Cache.c2.s547, then 874, then Cache.c1.s10, then 876, nesting the
  // additions left to right. 872, 874 and 876 each list 850 as observer, so an edit to any of them
  // reaches this value.
  attr[850].setExpr( new ExprAddString( 
      new ExprAddString( 
          new ExprAddString( 
                new ExprAddString( new VariableAttr(attr[872]), Cache.c2.s547 )
                , new VariableAttr(attr[874]) )
          , Cache.c1.s10 )
          , new VariableAttr(attr[876])
      ));
     attr[850].setObserver( new AttrRef[] { attr[265],attr[264]} );
  // Group two (852–859) repeats group one's pattern with indices shifted by 11, and reads tuples
  // 847 and 867. Group three (861–868) shifts by 20 and reads 847 and 858.
  attr[852].setExpr( 0 );
     attr[852].setObserver( new AttrRef[] { attr[859],attr[855],attr[858],attr[853]} );
  attr[853].setExpr( new VariableAttr(attr[852]) );
    attr[853].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr(attr[853]) ) ,
     new Expr[]{
         new ActionAssign( attr[852]
            , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[852]) ) ) , new ExprOrBool( new VariableAttr(attr[853]) , new ExprOrBool( new VariableAttr(attr[854]) , ValueInt.New(0) ) ) ) , false ),
         new ActionAssign( attr[853], ValueInt.New(0), true )
     }
    ) );
     attr[853].setObserver( new AttrRef[] { attr[858],attr[280],attr[870],attr[279]} );
  attr[854].setExpr( new ExprNot( 
       new ExprEmpty( new ExprForall( 
          new ExprFirst( new VariableLocal(0) ) , ValueInt.New(1)
    , new ExprList(new Expr[]{
    new VariableAttr(attr[847])
   ,new VariableAttr(attr[867])
}) 
            , false ) ) ) );
     attr[854].setObserver( new AttrRef[] { attr[859],attr[856]} );
  attr[855].setExpr( new ExprNot( 
       new ExprEmpty( new ExprForall( 
          new ExprSecond( new VariableLocal(0) ) , ValueInt.New(1)
    , new ExprList(new Expr[]{
    new VariableAttr(attr[847])
   ,new VariableAttr(attr[867])
}) 
            , false ) ) ) );
    attr[855].setRestriction( new Restriction(
     new ExprAndBool( 
        new VariableAttr(attr[855]) , new ExprNot( new ExprIsLocked( new VariableAttr(attr[852]) ) ) ) ,
     new Expr[]{
         new ActionAssign( attr[852], ValueInt.New(0), false )
     }
    ) );
  attr[856].setExpr( new VariableAttr(attr[854]) );
     attr[856].setObserver( attr[857] );
  attr[857].setExpr( new VariableAttr(attr[856]) );
    attr[857].setRestriction( new Restriction(
     new VariableAttr(attr[857]) ,
     new Expr[]{
         new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[852]) ),
            new ActionList( new Expr[]{
              new ActionAssign( attr[852], ValueInt.New(0), false )
            }),
            new ActionList(Cache.c1.ea17)
         )
     }
    ) );
  attr[858].setExpr( new ExprTuple(new Expr[]{
    new VariableAttr(attr[853])
   ,new ExprIsLocked( new VariableAttr(attr[852]) )
}) );
     attr[858].setObserver( new AttrRef[] { attr[864],attr[863],attr[844],attr[843]} );
  attr[859].setExpr( new ExprOrBool( 
            new ExprIsLocked( new VariableAttr(attr[852]) ),
            new ExprIsLocked( new VariableAttr(attr[854]) )
         ) );
  attr[861].setExpr( 0 );
     attr[861].setObserver( new AttrRef[] { attr[868],attr[864],attr[867],attr[862]} );
  attr[862].setExpr( new VariableAttr(attr[861]) );
    attr[862].setRestriction( new Restriction(
     new ExprIsLocked( new VariableAttr(attr[862]) ) ,
     new Expr[]{
         new ActionAssign( attr[861]
            , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[861]) ) ) , new ExprOrBool( new VariableAttr(attr[862]) , new ExprOrBool( new VariableAttr(attr[863]) , ValueInt.New(0) ) ) ) , false ),
         new ActionAssign( attr[862], ValueInt.New(0), true )
     }
    ) );
     // Unlike 842 and 853, this list does not include 870.
     attr[862].setObserver( new AttrRef[] { attr[867],attr[277],attr[276]} );
  attr[863].setExpr( new ExprNot( 
       new ExprEmpty( new ExprForall( 
          new ExprFirst( new VariableLocal(0) ) , ValueInt.New(1)
    , new ExprList(new Expr[]{
    new VariableAttr(attr[847])
   ,new VariableAttr(attr[858])
}) 
            , false ) ) ) );
     attr[863].setObserver( new AttrRef[] { attr[868],attr[865]} );
  attr[864].setExpr( new ExprNot( 
       new ExprEmpty( new ExprForall( 
          new ExprSecond( new VariableLocal(0) ) , ValueInt.New(1)
    , new ExprList(new Expr[]{
    new VariableAttr(attr[847])
   ,new VariableAttr(attr[858])
}) 
            , false ) ) ) );
    attr[864].setRestriction( new Restriction(
     new ExprAndBool( 
        new VariableAttr(attr[864]) , new ExprNot( new ExprIsLocked( new VariableAttr(attr[861]) ) ) ) ,
     new Expr[]{
         new ActionAssign( attr[861], ValueInt.New(0), false )
     }
    ) );
  attr[865].setExpr( new VariableAttr(attr[863]) );
     attr[865].setObserver( attr[866] );
  attr[866].setExpr( new VariableAttr(attr[865]) );
    attr[866].setRestriction( new Restriction(
     new VariableAttr(attr[866]) ,
     new Expr[]{
         new ExprIf( 
            new ExprIsLocked( new VariableAttr(attr[861]) ),
            new ActionList( new Expr[]{
              new ActionAssign( attr[861], ValueInt.New(0), false )
            }),
            new ActionList(Cache.c1.ea17)
         )
     }
    ) );
  attr[867].setExpr( new ExprTuple(new Expr[]{
    new VariableAttr(attr[862])
   ,new ExprIsLocked( new VariableAttr(attr[861]) )
}) );
     attr[867].setObserver( new AttrRef[] { attr[855],attr[854],attr[844],attr[843]} );
  attr[868].setExpr( new ExprOrBool( 
            new ExprIsLocked( new VariableAttr(attr[861]) ),
            new ExprIsLocked( new VariableAttr(attr[863]) )
         ) );
  // 870 reads only the mirrors of groups one and two (842, 853); the third group's mirror 862 does
  // not feed it.
  attr[870].setExpr( new ExprOrBool( new VariableAttr(attr[842]) , new VariableAttr(attr[853]) ) );
     attr[870].setObserver( new AttrRef[] { attr[274],attr[273]} );
  attr[872].setExpr( ValueNothing.valueNothing );
     attr[872].setObserver(attr[850]);
  attr[874].setExpr( ValueNothing.valueNothing );
    // The action runs only for a five-character value whose fourth character differs from
    // Cache.c1.s10. It inserts s10 after the third character. Read as start position and length,
    // (1,3) and (4,2) together cover all five characters, so "ABCDE" becomes "ABC" + s10 + "DE".
    attr[874].setRestriction( new Restriction(
     new ExprAndBool(
       new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[874])), ValueInt.valueInt5)
       ,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[874]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
      ) , 
     new Expr[]{
         new ActionAssign( attr[874], 
            new ExprAddString( 
                new ExprAddString(
                    new ExprSubstring( new VariableAttr(attr[874]), ValueInt.valueInt1,ValueInt.valueInt3) 
                    ,Cache.c1.s10)
                    ,new ExprSubstring( new VariableAttr(attr[874]), ValueInt.valueInt4,ValueInt.valueInt2) 
            ), false
          )
     }
    ));
    attr[874].setObserver(attr[850]);
  attr[876].setExpr( ValueNothing.valueNothing );
    attr[876].setObserver(attr[850]);
  attr[878].setExpr( ValueNothing.valueNothing );
     attr[878].setObserver( new AttrRef[] { attr[271],attr[270]} );
  // Attrs 878 and 880 start empty and notify attrs outside this page.
  attr[880].setExpr( ValueNothing.valueNothing );
     attr[880].setObserver( new AttrRef[] { attr[268],attr[267]} );
    ((Attr)subNode[0]).setExpr( 834 );  
    ((Attr)subNode[1]).setExpr( 880 );  

}

}
