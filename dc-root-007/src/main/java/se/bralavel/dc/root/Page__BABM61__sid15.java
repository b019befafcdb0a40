/*
 * Builds page 15 of the form: six page-level attributes and nine fields, all numbered inside the
 * shared formRoot.attr array from 997 to 1044. It then wires expressions, restrictions and
 * observers onto those slots. Construction only creates the sub-nodes, so buildRef must run
 * afterwards. Before attaching anything, buildRef runs the base wiring and each sub-node's own
 * buildRef. Eight of the fields are list-backed loop fields spaced five numbers apart (bases 1003,
 * 1008 up to 1038). Each shows the list entry at the position given by the head of attr[335] and
 * writes edits back into that list, while the last field, an amount, reads attr[339].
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
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM61__sid15 extends Page {

  /**
   * Builds no sub-nodes and sets no attribute range. It only prints a loading line to standard
   * output.
   */
  public Page__BABM61__sid15() {System.out.println("Loading Page__BABM61__sid15"); }

  /**
   * Delegates with a null name array, so the base constructor and the sub-node construction run
   * before the name is known, and only then wraps the single name in an array. This is the only
   * constructor that assigns firstAttrNo and lastAttrNo; the String[] constructor leaves them as
   * they are.
   */
  public Page__BABM61__sid15(Form f, Section s, String _name, int i) {
    this(f,s,(String[])null, i);
    name=new String[] { _name };
    firstAttrNo=997; lastAttrNo=1044;
  }

  /**
   * Creates the fifteen sub-nodes in slot order with fixed numbers. The six page attributes take
   * 997 to 1002, and the eight loop fields start at 1003 and step by five. The amount field takes
   * 1043, and its second slot, 1044, matches lastAttrNo.
   */
  public Page__BABM61__sid15(Form f, Section s, String[] _name, int i) {
      super(f,s,_name, i);
      subNode=new Section[15];
      subNode[0]=new Attr    (f,this,"FirstAttrNo",997,Type.typeInt,1);
      subNode[1]=new Attr    (f,this,"LastAttrNo",998,Type.typeInt,2);
      subNode[2]=new Attr    (f,this,"PageIsVisible",999,Type.typeBool);
      subNode[3]=new Attr    (f,this,"PageIsFocused",1000,Type.typeBool);
      subNode[4]=new Attr    (f,this,"CurrField",1001,Type.typeInt);
      // The page number attribute is created with 15, and buildRef gives it the expression 15 as
      // well, so both places carry the same page number.
      subNode[5]=new Attr    (f,this,"nr",1002,TypeUserDef.tPAGENO(),15);
      // Each loop field takes a three-element name array and its base number. buildRef below wires
      // the base plus one to the base plus four: current item, list, stretched copy and index.
      subNode[6]=new Field__StringLoop (f,this,new String[]{"F1","SSSFN",""},1003);
      subNode[7]=new Field__StringLoop (f,this,new String[]{"F11","SSFN",""},1008);
      subNode[8]=new Field__StringLoop (f,this,new String[]{"F12","SSEN",""},1013);
      // The field classes line up with the restrictions in buildRef. The SSN loop at 1018 gets a
      // PnrOk check, and the postal loop at 1033 gets a reformatting step; the other six use the
      // plain write-back only.
      subNode[9]=new Field__SSNLoop (f,this,new String[]{"F13","SSPN",""},1018);
      subNode[10]=new Field__StringLoop (f,this,new String[]{"F14","SSGAD",""},1023);
      subNode[11]=new Field__StringLoop (f,this,new String[]{"F15","SSPAD",""},1028);
      subNode[12]=new Field__StringLoopPostnr (f,this,new String[]{"F16","SSPOST",""},1033);
      subNode[13]=new Field__StringLoop (f,this,new String[]{"F17","SSHEM",""},1038);
      // The amount field takes its name from Cache.c1.f19 instead of a literal array.
      subNode[14]=new Field__StandardAmount (f,this,Cache.c1.f19,1043);
  }


  /**
   * Order matters here. The sub-node hash is set up first, then the base wiring runs unless
   * already done, then every sub-node builds its own references. Only after that are this page's
   * expressions and restrictions attached, by absolute index into formRoot.attr. Indices outside
   * 997 to 1044 (142, 171 to 178, 335, 339) reach into other parts of the form.
   */
  public final void buildRef() {

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    this.initSubNodeHash();

    // The flag keeps the base wiring from running twice when buildRef is called again. Everything
    // after this test still reruns.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each field builds its own references before this page attaches expressions to the field
    // slots below.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of the method then set
    // subNode[0] and subNode[1], created as numbers 997 and 998, to 997 and 1044, the same values
    // as firstAttrNo and lastAttrNo.
    attr[997].setExpr(1);
    attr[998].setExpr(2);
    // Visibility, focus and the current field number all start with no value.
    attr[999].setExpr(ValueNothing.valueNothing);
    attr[1000].setExpr(ValueNothing.valueNothing);
    attr[1001].setExpr(ValueNothing.valueNothing);
    // Page number 15, the same value passed to the nr attribute's constructor.
    attr[1002].setExpr(15);

    // Loop field with base b: b+1 is the current item, selected from list b+2 at index b+4 and
    // made defined. b+3 is that list stretched to attr[142] entries, and b+4 is the head of
    // attr[335]. The restriction fires when b+1 is locked. It rebuilds the list over
    // 1..max(length, index) with the item at the index, then assigns 0 to b+1. With a two-item
    // list and index 4 the loop runs 1..4, so the list grows to four entries and entry 4 takes the
    // edited value.
    attr[1004].setExpr(

     new ExprMakeDefined(
       new ExprSelect(
         new VariableAttr(attr[1007])
         ,
         new VariableAttr(attr[1005])
       )
     )
    );

      { Restriction r=new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[1004])
         )
         ,  new Expr[] {
        new ActionAssign(
         attr[1005]
         ,

    new ExprForall(
      ValueInt.New(1)
      ,

      new ExprIf(
       new ExprEqqInt(
         new VariableLocal(0)
      ,
       new VariableAttr(attr[1007])
       )
       ,

      new VariableAttr(attr[1004])
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1005])
    )))
  ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

     new ExprMaxInt(
       new ExprLength(
         new VariableAttr(attr[1005])
     ),

   new VariableAttr(attr[1007])
   ))
   , false)
       , false)
        ,
        new ActionAssign(attr[1004]
         , ValueInt.New(0) ,true)
         }
         );    attr[1004].setRestriction(r);   }
    // The first field's list starts with no value. On this page it gets entries only through the
    // write-back in the restriction on attr[1004].
    attr[1005].setExpr(ValueNothing.valueNothing);

    // The two attributes whose expressions read attr[1005] are listed as its observers: the
    // current item and the stretched copy.
    attr[1005].setObserver(new AttrRef[] {attr[1004],attr[1006]});

    // The loop runs 1..attr[145] whatever the list length. With attr[142] = 3 and a two-item list
    // the result has three entries, each passed through ExprMakeDefined.
    attr[1006].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1005])
    ))
    ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

    new VariableAttr(attr[142])
    )
   , false)
    );
    // attr[171] is also the source list for attr[1010] in the next field.
    attr[1006].setObserver(attr[171]);

    // Every loop field on this page takes its index from the head of attr[335], so all eight
    // select the same position.
    attr[1007].setExpr(

    new ExprHead(
      new VariableAttr(attr[335])
    )
   );
    // Only the current item observes the index. The stretched copy at 1006 runs over 1..attr[142]
    // and does not read attr[1007].
    attr[1007].setObserver(attr[1004]);

    // Second loop field, base 1008. It has the same shape as the first, except that its list at
    // 1010 has an expression of its own instead of starting with no value. The restriction below
    // still writes edits back into that list.
    attr[1009].setExpr(

     new ExprMakeDefined(
       new ExprSelect(
         new VariableAttr(attr[1012])
         ,
         new VariableAttr(attr[1010])
       )
     )
    );

      { Restriction r=new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[1009])
         )
         ,  new Expr[] {
        new ActionAssign(
         attr[1010]
         ,

    new ExprForall(
      ValueInt.New(1)
      ,

      new ExprIf(
       new ExprEqqInt(
         new VariableLocal(0)
      ,
       new VariableAttr(attr[1012])
       )
       ,

      new VariableAttr(attr[1009])
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1010])
    )))
  ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

     new ExprMaxInt(
       new ExprLength(
         new VariableAttr(attr[1010])
     ),

   new VariableAttr(attr[1012])
   ))
   , false)
       , false)
        ,
        new ActionAssign(attr[1009]
         , ValueInt.New(0) ,true)
         }
         );    attr[1009].setRestriction(r);   }
    // This list does not start empty. It maps each element of attr[171] through ExtractWord_313
    // with argument 1, so it changes with attr[171], not only through the write-back.
    attr[1010].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,

    new ExprFun(
      FunUserDef.ExtractWord_313
      ,
      new Expr[] {
      new VariableLocal(0),
      ValueInt.valueInt1
      }
    )
   ,

    new VariableAttr(attr[171])
   , false)
    );
    // The observers are current item 1009 and stretched copy 1011, the two readers of attr[1010].
    attr[1010].setObserver(new AttrRef[] {attr[1009],attr[1011]});

    // This copy is stretched to attr[142] entries like every loop field's copy, so a longer source
    // list is cut. With five entries in attr[171] and attr[142] = 3, attr[1011] holds three
    // entries.
    attr[1011].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1010])
    ))
    ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

    new VariableAttr(attr[142])
    )
   , false)
    );
    // The stretched copies report to attr[171] for the first field, then to attr[178] down to
    // attr[172] for the next seven, in field order.
    attr[1011].setObserver(attr[178]);

    attr[1012].setExpr(

    new ExprHead(
      new VariableAttr(attr[335])
    )
   );
    // The index's only observer is current item 1009, the slot that selects with it.
    attr[1012].setObserver(attr[1009]);

    // Third loop field, base 1013, with the plain pattern: a list that starts with no value and a
    // write-back with no extra checks.
    attr[1014].setExpr(

     new ExprMakeDefined(
       new ExprSelect(
         new VariableAttr(attr[1017])
         ,
         new VariableAttr(attr[1015])
       )
     )
    );

      { Restriction r=new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[1014])
         )
         ,  new Expr[] {
        new ActionAssign(
         attr[1015]
         ,

    new ExprForall(
      ValueInt.New(1)
      ,

      new ExprIf(
       new ExprEqqInt(
         new VariableLocal(0)
      ,
       new VariableAttr(attr[1017])
       )
       ,

      new VariableAttr(attr[1014])
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1015])
    )))
  ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

     new ExprMaxInt(
       new ExprLength(
         new VariableAttr(attr[1015])
     ),

   new VariableAttr(attr[1017])
   ))
   , false)
       , false)
        ,
        new ActionAssign(attr[1014]
         , ValueInt.New(0) ,true)
         }
         );    attr[1014].setRestriction(r);   }
    // Starts without a value. On this page it is assigned only by the restriction on attr[1014].
    attr[1015].setExpr(ValueNothing.valueNothing);

    attr[1015].setObserver(new AttrRef[] {attr[1014],attr[1016]});

    attr[1016].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1015])
    ))
    ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

    new VariableAttr(attr[142])
    )
   , false)
    );
    // The stretched copy of the third field reports to attr[177].
    attr[1016].setObserver(attr[177]);

    attr[1017].setExpr(

    new ExprHead(
      new VariableAttr(attr[335])
    )
   );
    attr[1017].setObserver(attr[1014]);

    // SSN loop field, base 1018. Its restriction puts a test before the write-back. ExprAnythingIn
    // comes first, so an entry with nothing in it never reaches PnrOk and takes the Cache.c1.ea17
    // list. A value that PnrOk rejects makes the Msg call with the three cached strings. In the
    // action array, the write-back and the reset to 0 follow this test whichever branch it takes.
    attr[1019].setExpr(

     new ExprMakeDefined(
       new ExprSelect(
         new VariableAttr(attr[1022])
         ,
         new VariableAttr(attr[1020])
       )
     )
    );

      { Restriction r=new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[1019])
         )
         ,  new Expr[] {
        new ExprIf(
         new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[1019])
    )
  ,
    new ExprNot(
      new ExprExtFun(
       "PnrOk"
       , Type.typeBool
       , new Expr[] {
    new VariableAttr(attr[1019])
        }
       , Cache.c1.ta12
      )
    )
    )
    ,
        new ActionList(
         new Expr[] {
        new ExprExtFun(
         "Msg"
         , Type.typeBool
         , new Expr[] {
    Cache.c1.s13,
    Cache.c1.s14,
    Cache.c1.s15
        }
         , Cache.c1.ta16
        )
         }
         )
         ,
        new ActionList(
         Cache.c1.ea17

         )
         )
        ,
        new ActionAssign(
         attr[1020]
         ,

    new ExprForall(
      ValueInt.New(1)
      ,

      new ExprIf(
       new ExprEqqInt(
         new VariableLocal(0)
      ,
       new VariableAttr(attr[1022])
       )
       ,

      new VariableAttr(attr[1019])
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1020])
    )))
  ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

     new ExprMaxInt(
       new ExprLength(
         new VariableAttr(attr[1020])
     ),

   new VariableAttr(attr[1022])
   ))
   , false)
       , false)
        ,
        new ActionAssign(attr[1019]
         , ValueInt.New(0) ,true)
         }
         );    attr[1019].setRestriction(r);   }
    // Starts without a value, like the other loop lists that have no expression of their own.
    attr[1020].setExpr(ValueNothing.valueNothing);

    attr[1020].setObserver(new AttrRef[] {attr[1019],attr[1021]});

    attr[1021].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1020])
    ))
    ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

    new VariableAttr(attr[142])
    )
   , false)
    );
    // The stretched copy of the SSN field reports to attr[176].
    attr[1021].setObserver(attr[176]);

    attr[1022].setExpr(

    new ExprHead(
      new VariableAttr(attr[335])
    )
   );
    attr[1022].setObserver(attr[1019]);

    // Fifth loop field, base 1023, with the plain write-back pattern.
    attr[1024].setExpr(

     new ExprMakeDefined(
       new ExprSelect(
         new VariableAttr(attr[1027])
         ,
         new VariableAttr(attr[1025])
       )
     )
    );

      { Restriction r=new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[1024])
         )
         ,  new Expr[] {
        new ActionAssign(
         attr[1025]
         ,

    new ExprForall(
      ValueInt.New(1)
      ,

      new ExprIf(
       new ExprEqqInt(
         new VariableLocal(0)
      ,
       new VariableAttr(attr[1027])
       )
       ,

      new VariableAttr(attr[1024])
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1025])
    )))
  ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

     new ExprMaxInt(
       new ExprLength(
         new VariableAttr(attr[1025])
     ),

   new VariableAttr(attr[1027])
   ))
   , false)
       , false)
        ,
        new ActionAssign(attr[1024]
         , ValueInt.New(0) ,true)
         }
         );    attr[1024].setRestriction(r);   }
    attr[1025].setExpr(ValueNothing.valueNothing);

    attr[1025].setObserver(new AttrRef[] {attr[1024],attr[1026]});

    attr[1026].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1025])
    ))
    ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

    new VariableAttr(attr[142])
    )
   , false)
    );
    // This stretched copy reports to attr[175].
    attr[1026].setObserver(attr[175]);

    attr[1027].setExpr(

    new ExprHead(
      new VariableAttr(attr[335])
    )
   );
    attr[1027].setObserver(attr[1024]);

    // Sixth loop field, base 1028, with the plain write-back pattern.
    attr[1029].setExpr(

     new ExprMakeDefined(
       new ExprSelect(
         new VariableAttr(attr[1032])
         ,
         new VariableAttr(attr[1030])
       )
     )
    );

      { Restriction r=new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[1029])
         )
         ,  new Expr[] {
        new ActionAssign(
         attr[1030]
         ,

    new ExprForall(
      ValueInt.New(1)
      ,

      new ExprIf(
       new ExprEqqInt(
         new VariableLocal(0)
      ,
       new VariableAttr(attr[1032])
       )
       ,

      new VariableAttr(attr[1029])
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1030])
    )))
  ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

     new ExprMaxInt(
       new ExprLength(
         new VariableAttr(attr[1030])
     ),

   new VariableAttr(attr[1032])
   ))
   , false)
       , false)
        ,
        new ActionAssign(attr[1029]
         , ValueInt.New(0) ,true)
         }
         );    attr[1029].setRestriction(r);   }
    attr[1030].setExpr(ValueNothing.valueNothing);

    attr[1030].setObserver(new AttrRef[] {attr[1029],attr[1031]});

    attr[1031].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1030])
    ))
    ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

    new VariableAttr(attr[142])
    )
   , false)
    );
    // This stretched copy reports to attr[174].
    attr[1031].setObserver(attr[174]);

    attr[1032].setExpr(

    new ExprHead(
      new VariableAttr(attr[335])
    )
   );
    attr[1032].setObserver(attr[1029]);

    // Postal loop field, base 1033. Its restriction adds a third step after the write-back and the
    // reset to 0: a length and character test on attr[1034] that may reassign it. A five-character
    // value 12345 whose fourth character is not Cache.c1.s10 becomes 123, then s10, then 45, six
    // characters in all. Values of other lengths, or with s10 already fourth, take the ea17 list.
    attr[1034].setExpr(

     new ExprMakeDefined(
       new ExprSelect(
         new VariableAttr(attr[1037])
         ,
         new VariableAttr(attr[1035])
       )
     )
    );

      { Restriction r=new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[1034])
         )
         ,  new Expr[] {
        new ActionAssign(
         attr[1035]
         ,

    new ExprForall(
      ValueInt.New(1)
      ,

      new ExprIf(
       new ExprEqqInt(
         new VariableLocal(0)
      ,
       new VariableAttr(attr[1037])
       )
       ,

      new VariableAttr(attr[1034])
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1035])
    )))
  ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

     new ExprMaxInt(
       new ExprLength(
         new VariableAttr(attr[1035])
     ),

   new VariableAttr(attr[1037])
   ))
   , false)
       , false)
        ,
        new ActionAssign(attr[1034]
         , ValueInt.New(0) ,true),
        // a five-character value without the separator at position 4 gets it inserted after the third character
        new ExprIf(
         new ExprAndBool(
    new ExprEqqInt(
    new ExprStringLength(
    new VariableAttr(attr[1034])
    )
  ,
    ValueInt.valueInt5
    )
  ,
    new ExprNeqString(
    new ExprSubstring(
    new VariableAttr(attr[1034])
  ,
    ValueInt.valueInt4
  ,
    ValueInt.valueInt1
  )
  ,
    Cache.c1.s10
    )
    )
         ,
        new ActionList(
         new Expr[] {
        new ActionAssign(
         attr[1034]
         ,

      new ExprAddString(
        new ExprAddString(
         new ExprSubstring(
         new VariableAttr(attr[1034])
        ,
         ValueInt.valueInt1
        ,
         ValueInt.valueInt3
        )
        ,
         Cache.c1.s10
    )
  ,
         new ExprSubstring(
         new VariableAttr(attr[1034])
        ,
         ValueInt.valueInt4
        ,
         ValueInt.valueInt2
    )
     )
    ,false)
         }
         )
         ,
        new ActionList(
         Cache.c1.ea17

         )
         )
         }
         );    attr[1034].setRestriction(r);   }
    // Starts without a value, like the other plain loop lists.
    attr[1035].setExpr(ValueNothing.valueNothing);

    attr[1035].setObserver(new AttrRef[] {attr[1034],attr[1036]});

    attr[1036].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1035])
    ))
    ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

    new VariableAttr(attr[142])
    )
   , false)
    );
    // The postal field's stretched copy reports to attr[173].
    attr[1036].setObserver(attr[173]);

    attr[1037].setExpr(

    new ExprHead(
      new VariableAttr(attr[335])
    )
   );
    attr[1037].setObserver(attr[1034]);

    // Last loop field, base 1038, with the plain write-back pattern.
    attr[1039].setExpr(

     new ExprMakeDefined(
       new ExprSelect(
         new VariableAttr(attr[1042])
         ,
         new VariableAttr(attr[1040])
       )
     )
    );

      { Restriction r=new Restriction(
       new ExprIsLocked(
         new VariableAttr(attr[1039])
         )
         ,  new Expr[] {
        new ActionAssign(
         attr[1040]
         ,

    new ExprForall(
      ValueInt.New(1)
      ,

      new ExprIf(
       new ExprEqqInt(
         new VariableLocal(0)
      ,
       new VariableAttr(attr[1042])
       )
       ,

      new VariableAttr(attr[1039])
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1040])
    )))
  ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

     new ExprMaxInt(
       new ExprLength(
         new VariableAttr(attr[1040])
     ),

   new VariableAttr(attr[1042])
   ))
   , false)
       , false)
        ,
        new ActionAssign(attr[1039]
         , ValueInt.New(0) ,true)
         }
         );    attr[1039].setRestriction(r);   }
    attr[1040].setExpr(ValueNothing.valueNothing);

    attr[1040].setObserver(new AttrRef[] {attr[1039],attr[1041]});

    attr[1041].setExpr(

    new ExprForall(
      ValueInt.New(1)
      ,
    new ExprMakeDefined(
     new ExprSelect(
      new VariableLocal(0)
      ,

    new VariableAttr(attr[1040])
    ))
    ,

    new ExprFromToIncl(
     ValueInt.valueInt1
     ,

    new VariableAttr(attr[142])
    )
   , false)
    );
    // The last loop field's stretched copy reports to attr[172], the end of the descending run.
    attr[1041].setObserver(attr[172]);

    attr[1042].setExpr(

    new ExprHead(
      new VariableAttr(attr[335])
    )
   );
    // As in every loop field, the index's only observer is the current item it selects for.
    attr[1042].setObserver(attr[1039]);

    // The amount field's second attribute copies attr[339] directly.
    attr[1044].setExpr(

    new VariableAttr(attr[339])
   );

      ((Attr) subNode[0]).setExpr(997);
      ((Attr) subNode[1]).setExpr(1044);
}}
