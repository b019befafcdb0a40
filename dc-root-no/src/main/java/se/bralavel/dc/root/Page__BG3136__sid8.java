/*
 * Builds one page of a form. The constructor creates the page's numbered attributes and fields,
 * and buildRef then wires the page's part of the form's shared attribute array, numbers 3118
 * through 3171. buildRef first lets the superclass and every child wire themselves. It then gives
 * each attribute its expression, any restriction and the attributes it notifies. Most expressions
 * derive from attributes outside the page, from attr[1914] to attr[1950], while attr[3168] joins
 * attr[3125] with pieces of the date in attr[3154] and is copied on into seven further attributes.
 * buildRef reads subNode, so it needs an instance from the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3136__sid8 extends Page {
  public final void buildRef() {
    // The indexes below are global attribute numbers into formRoot.attr, not positions in subNode.
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;

    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not redo it; the child loop and the attribute wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires itself before this page sets expressions. The loop casts every entry to
    // Section, so all 23 slots filled by the four-argument constructor must be present.
    for (int i=0; i<subNode.length; i++) {
      ((Section)subNode[i]).buildRef();
    }
      // Attributes 3118 to 3123 carry the numbers given to subNode[0] to subNode[5], and the
      // constants 1, 2 and 8 repeat the values passed there. Attributes 3120 to 3122 start with no
      // value.
      attr[3118].setExpr(  1  );
      attr[3119].setExpr(  2  );
      attr[3120].setExpr(  ValueNothing.valueNothing  );
      attr[3121].setExpr(  ValueNothing.valueNothing  );
      attr[3122].setExpr(  ValueNothing.valueNothing  );
      attr[3123].setExpr(  8  );
       // A change to the page number is passed on to attr[11].
       attr[3123].setObserver(attr[11]);
      // attr[3125] starts empty and notifies attr[1807] and attr[3168], which uses it as the
      // leading operand of its concatenation.
      attr[3125].setExpr(  ValueNothing.valueNothing  );
       attr[3125].setObserver(new AttrRef[] {attr[1807],attr[3168]});
      // When attr[1916] holds anything, this attribute takes its upper-cased value, otherwise
      // nothing, and changes go to attr[1819] and attr[1818]. The same form recurs for sources
      // 1922, 1928, 1914, 1936, 1944 and 1950, each with its own pair of observers.
      attr[3127].setExpr( 
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1916])), 
                   new ExprUpperCase(new VariableAttr(attr[1916])),
        ValueNothing.valueNothing ));
       attr[3127].setObserver(new AttrRef[] {attr[1819],attr[1818]});
      // This attribute holds only whether attr[1916] has any value. Each of the seven sources gets
      // two such flags, here 3128 and 3131 for attr[1916].
      attr[3128].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1916])) );
      // This takes a copy of attr[3168] when it has a value, else nothing. Attributes 3133, 3139,
      // 3142, 3159, 3162 and 3170 repeat this and differ only in the one observer each notifies,
      // here attr[1797].
      attr[3130].setExpr( 
            new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[3168])),
                   new VariableAttr(attr[3168]),
        ValueNothing.valueNothing ));
       attr[3130].setObserver(attr[1797]);
      attr[3131].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1916])) );
      attr[3133].setExpr( 
            new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[3168])),
                   new VariableAttr(attr[3168]),
        ValueNothing.valueNothing ));
       attr[3133].setObserver(attr[1795]);
      attr[3134].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1922])) );
      attr[3136].setExpr( 
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1922])), 
                   new ExprUpperCase(new VariableAttr(attr[1922])),
        ValueNothing.valueNothing ));
       attr[3136].setObserver(new AttrRef[] {attr[1816],attr[1815]});
      attr[3137].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1922])) );
      attr[3139].setExpr( 
            new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[3168])),
                   new VariableAttr(attr[3168]),
        ValueNothing.valueNothing ));
       attr[3139].setObserver(attr[1793]);
      attr[3140].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1936])) );
      attr[3142].setExpr( 
            new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[3168])),
                   new VariableAttr(attr[3168]),
        ValueNothing.valueNothing ));
       attr[3142].setObserver(attr[1791]);
      attr[3143].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1928])) );
      attr[3145].setExpr( 
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1928])), 
                   new ExprUpperCase(new VariableAttr(attr[1928])),
        ValueNothing.valueNothing ));
       attr[3145].setObserver(new AttrRef[] {attr[1813],attr[1812]});
      attr[3146].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1928])) );
      attr[3148].setExpr( 
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1914])), 
                   new ExprUpperCase(new VariableAttr(attr[1914])),
        ValueNothing.valueNothing ));
       attr[3148].setObserver(new AttrRef[] {attr[1828],attr[1827]});
      attr[3149].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1914])) );
      attr[3151].setExpr( 
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1936])), 
                   new ExprUpperCase(new VariableAttr(attr[1936])),
        ValueNothing.valueNothing ));
       attr[3151].setObserver(new AttrRef[] {attr[1810],attr[1809]});
      attr[3152].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1936])) );
      attr[3154].setExpr(  ValueNothing.valueNothing  );
      // The restriction fires when attr[3154] holds a value that the external function DateOk
      // rejects: a non-empty entry for which DateOk yields false makes both operands true. Its
      // actions call the external Msg with three cached strings and then assign nothing back to
      // attr[3154].
      attr[3154].setRestriction(  
      new Restriction( 
          new ExprAndBool(
            new ExprNot(   new ExprExtFun(
         "DateOk",
         Type.typeBool,
         new Expr[] {new VariableAttr(attr[3154])} ,Cache.c1.ta25) 
        )  ,             new ExprAnythingIn( 
            new VariableAttr(attr[3154] )
          ) 
      )  , new Expr[] {
                         new ExprExtFun(
          "Msg", 
          Type.typeBool,
          new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),               new ActionAssign(
                 attr[3154], 
                 ValueNothing.valueNothing,
            false)
       })  );
       // attr[3168] observes this attribute because its text is built from this date.
       attr[3154].setObserver(new AttrRef[] {attr[3168],attr[1789]});
      attr[3156].setExpr( 
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1944])), 
                   new ExprUpperCase(new VariableAttr(attr[1944])),
        ValueNothing.valueNothing ));
       attr[3156].setObserver(new AttrRef[] {attr[1825],attr[1824]});
      attr[3157].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1944])) );
      attr[3159].setExpr( 
            new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[3168])),
                   new VariableAttr(attr[3168]),
        ValueNothing.valueNothing ));
       attr[3159].setObserver(attr[1805]);
      attr[3160].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1914])) );
      attr[3162].setExpr( 
            new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[3168])),
                   new VariableAttr(attr[3168]),
        ValueNothing.valueNothing ));
       attr[3162].setObserver(attr[1801]);
      attr[3163].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1944])) );
      attr[3165].setExpr( 
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[1950])), 
                   new ExprUpperCase(new VariableAttr(attr[1950])),
        ValueNothing.valueNothing ));
       attr[3165].setObserver(new AttrRef[] {attr[1822],attr[1821]});
      attr[3166].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1950])) );
      // This concatenates seven parts left to right: attr[3125]; Cache.c3.s1020; a substring of
      // the date string of attr[3154] taken with (Cache.c1.i67, valueInt2); Cache.c1.s49; a
      // substring with (valueInt8, valueInt2); Cache.c1.s49 again; and a substring with
      // (valueInt3, valueInt4). The nesting of ExprAddString fixes this order, and ExprDate2String
      // converts the date separately for each substring.
      attr[3168].setExpr( 
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new ExprAddString(      new VariableAttr(attr[3125]) , Cache.c3.s1020  ) ,
        new ExprSubstring( 
                new ExprDate2String(
                new VariableAttr(attr[3154]) )  , Cache.c1.i67 , 
          ValueInt.valueInt2  ) ) ,
                 Cache.c1.s49  ) ,
        new ExprSubstring( 
                new ExprDate2String(
                new VariableAttr(attr[3154]) )  , 
         ValueInt.valueInt8 , 
          ValueInt.valueInt2  ) ) ,
                                         Cache.c1.s49  ) ,
        new ExprSubstring( 
                new ExprDate2String(
                new VariableAttr(attr[3154]) )  , 
         ValueInt.valueInt3 , 
           ValueInt.valueInt4  ) ) );
       // Apart from attr[1803], the observers are the seven attributes that copy this value. An
       // edit to attr[3125] or attr[3154] reaches them through this attribute.
       attr[3168].setObserver(new AttrRef[] {attr[3159],attr[1803],attr[3162],attr[3170],attr[3130],attr[3133],attr[3139],attr[3142]});
      attr[3170].setExpr( 
            new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[3168])),
                   new VariableAttr(attr[3168]),
        ValueNothing.valueNothing ));
       attr[3170].setObserver(attr[1799]);
      attr[3171].setExpr( 
           new ExprAnythingIn(new VariableAttr(attr[1950])) );
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(3118);
    ((Attr)subNode[1]).setExpr(3171);
  }
  /**
   * This constructor only prints a loading message and leaves subNode unset, so buildRef cannot
   * run on such an instance.
   */
  public Page__BG3136__sid8() {
    System.out.println("Loading Page__BG3136__sid8");
  }
  /**
   * This passes a null name array to the other constructor, then replaces name with a one-element
   * array. firstAttrNo and lastAttrNo are set only on this path, and 3171 must stay equal to the
   * value buildRef writes into subNode[1].
   */
  public Page__BG3136__sid8(Form root,Section owner,String name, int sid) {
    this(root,owner,(String[])(null),sid);
    this.name=new String[] {name};
    firstAttrNo=3118;
    lastAttrNo=3171;
  }
  /**
   * Attribute numbers rise in slot order, and the gap after each field shows how many numbers it
   * claims. Fields passed 'a' take three, as from 3126 to 3129, and the rest take two, as from
   * 3124 to 3126 or the date field F3 at 3153. The numbers between fields are the ones buildRef
   * wires, so adding a slot shifts every later number and the page range.
   */
  public Page__BG3136__sid8(Form root,Section owner,String[] name, int sid) {
    super(root,owner,name,sid);
    subNode = new Section[23];
  subNode[0]  = new Attr(root,this,"FirstAttrNo",3118,Type.typeInt,1);
  subNode[1]  = new Attr(root,this,"LastAttrNo",3119,Type.typeInt,2);
  subNode[2]  = new Attr(root,this,"PageIsVisible",3120,Type.typeBool);
  subNode[3]  = new Attr(root,this,"PageIsFocused",3121,Type.typeBool);
  subNode[4]  = new Attr(root,this,"CurrField",3122,Type.typeInt);
  subNode[5]  = new Attr(root,this,"nr",3123,TypeUserDef.tPAGENO(),8);
  subNode[6]  = new Field__StandardString(root,this,new String[] {"F1","Sted",""},3124);
  subNode[7]  = new Field__StandardString(root,this,new String[] {"F10","HH4",""},3126,'a');
  subNode[8]  = new Field__StandardString(root,this,new String[] {"F11","SD4",""},3129,'a');
  subNode[9]  = new Field__StandardString(root,this,new String[] {"F12","SD5",""},3132,'a');
  subNode[10]  = new Field__StandardString(root,this,new String[] {"F13","HH5",""},3135,'a');
  subNode[11]  = new Field__StandardString(root,this,new String[] {"F14","SD7",""},3138,'a');
  subNode[12]  = new Field__StandardString(root,this,new String[] {"F15","SD6",""},3141,'a');
  subNode[13]  = new Field__StandardString(root,this,new String[] {"F16","HH6",""},3144,'a');
  subNode[14]  = new Field__StandardString(root,this,new String[] {"F2","HH1",""},3147,'a');
  subNode[15]  = new Field__StandardString(root,this,new String[] {"F22","HH7",""},3150,'a');
  subNode[16]  = new Field__StandardDate(root,this,new String[] {"F3","UD",""},3153);
  subNode[17]  = new Field__StandardString(root,this,new String[] {"F4","HH2",""},3155,'a');
  subNode[18]  = new Field__StandardString(root,this,new String[] {"F5","SD1",""},3158,'a');
  subNode[19]  = new Field__StandardString(root,this,new String[] {"F6","SD2",""},3161,'a');
  subNode[20]  = new Field__StandardString(root,this,new String[] {"F7","HH3",""},3164,'a');
  subNode[21]  = new Field__StandardString(root,this,new String[] {"F8","SD",""},3167);
  subNode[22]  = new Field__StandardString(root,this,new String[] {"F9","SD3",""},3169,'a');
  }
}
