/*
 * Defines page number 9 of the form as eighteen sub-nodes covering form attributes 408 to 437,
 * then attaches behaviour to those attributes. The constructors only create the sub-nodes.
 * buildRef must run afterwards, once the shared formRoot.attr array is filled, to set expressions,
 * restrictions and observer lists by absolute attribute number. Six plain attributes hold page
 * bookkeeping, and twelve field objects are numbered two apart; the logic for each field sits on
 * the number just above its own. Every data-provider field fills itself from the external function
 * GetDataProviderInfoString while unlocked, keyed by the page number and a per-field number. The
 * postnumber field also reformats a locked five-character entry, and attribute 435 joins two other
 * fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BAB834__sid9 extends Page
{
   /**
    * This constructor sets neither subNode nor the attribute range itself; it only logs a loading
    * message.
    */
   public Page__BAB834__sid9()
   {
      System.out.println("Loading Page__BAB834__sid9");
   }

   // Construct a Page__BAB834__sid9.
   public Page__BAB834__sid9(final Form form, final Section parent, final String name0,int ix)
   {
      // Delegates with a null name array and then swaps in a one-element array. firstAttrNo and
      // lastAttrNo are set only on this path, so a page built through the String[] constructor
      // directly gets no range from here.
      this(form,parent,(String[])null,ix);
      name = new String[]{name0};
      firstAttrNo = 408;
      lastAttrNo  = 437; 
   }

   /**
    * buildRef walks subNode by index and casts entries 0 and 1 to Attr, so the first two entries
    * must stay the FirstAttrNo and LastAttrNo attributes. Every number passed here must line up
    * with the hard-coded attr indexes used in buildRef.
    */
   public Page__BAB834__sid9(final Form form, final Section parent, final String[] name0,int ix)
   {
      super(form,parent,name0,ix);
      subNode = new Section[18];
      subNode[0] = new Attr(form, this, "FirstAttrNo",408, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 409, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 410, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 411, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 412, Type.typeInt);
      // The trailing 9 matches the value buildRef gives attribute 413. That same 9 is the page
      // number built into every data-provider lookup key below.
      subNode[5] = new Attr(form, this, "nr", 413, TypeUserDef.tPAGENO(),9);
      // Fields are numbered 414, 416, …, 436, and buildRef puts this page's logic on the number
      // just above each one; for example, F12 at 418 has its entry at 419.
      subNode[6] = new Field__StandardString(form,this, new String[]{"F10", "OMBFI", ""}, 414);
      subNode[7] = new Field__StandardBoolean(form,this, new String[]{"F11", "ZOMBFI", ""}, 416);
      subNode[8] = new Field__StandardString(form,this, new String[]{"F12", "DKNR", ""}, 418);
      subNode[9] = new Field__DataProviderString(form,this, new String[]{"F14", "OMTE", ""}, 420);
      subNode[10] = new Field__DataProviderString(form,this, new String[]{"F2", "OMFN", ""}, 422);
      subNode[11] = new Field__DataProviderString(form,this, new String[]{"F3", "OMEN", ""}, 424);
      subNode[12] = new Field__DataProviderString(form,this, new String[]{"F4", "OMGAD", ""}, 426);
      subNode[13] = new Field__DataProviderPostnummerString(form,this, new String[]{"F5", "OMPOST", ""}, 428);
      subNode[14] = new Field__DataProviderString(form,this, new String[]{"F6", "OMPAD", ""}, 430);
      subNode[15] = new Field__StandardString(form,this, new String[]{"F7", "DUMMY", ""}, 432);
      subNode[16] = new Field__StandardString(form,this, new String[]{"F8", "df1", ""}, 434);
      subNode[17] = new Field__DataProviderString(form,this, new String[]{"F9", "OME", ""}, 436);
   }

   /**
    * Indexes the form-wide attr array directly, so it fails if formRoot.attr has not been sized
    * and filled first. The steps run in this order: build the sub-node hash, run the superclass
    * step only while buildRef_hasBeenCalled is false, let every sub-node build its own references,
    * then set this page's expressions, restrictions and observers. Calling it again replaces all
    * of these with new objects.
    */
   public final void buildRef()
   {
      final Attr    attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
         super.buildRef();

      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // FirstAttrNo
      attr[408].setExpr(1);

      // LastAttrNo
      attr[409].setExpr(2);

      // PageIsVisible
      attr[410].setExpr(
         ValueNothing.valueNothing
      );

      // PageIsFocused
      attr[411].setExpr(
         ValueNothing.valueNothing
      );

      // CurrField
      attr[412].setExpr(
         ValueNothing.valueNothing
      );

      // nr
      attr[413].setExpr(9);

      // Attribute 11 lies outside this page's range. The low-numbered entries in the observer
      // lists below are likewise attributes of other nodes.
      attr[413].setObserver(attr[11]);

      attr[415].setExpr(
         ValueNothing.valueNothing
      );

      // 417 is listed because its expression reads 415. Each observer list here names attributes
      // that read the one being set up.
      attr[415].setObserver(new AttrRef[]{attr[136],attr[135],attr[417]});

      // Derives the F11 boolean from F10's entry 415. It is true when 415 holds anything or
      // differs from ValueString.valueString0, the two tests joined by ExprOrBool.
      attr[417].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(attr[415])
            ),new ExprNeqString(
               new VariableAttr(attr[415]),ValueString.valueString0
            )
         )
      );

      attr[417].setObserver(new AttrRef[]{attr[133],attr[132]});

      attr[419].setExpr(
         ValueNothing.valueNothing
      );

      attr[419].setObserver(new AttrRef[]{attr[130],attr[129]});

      attr[421].setExpr(
         ValueNothing.valueNothing
      );

      // While 421 is unlocked, the restriction's action fills it from the external data provider.
      // The key concatenates s653, s157, the text of 9 (this page's number), s157, and the text of
      // Cache.c1.i338. The other provider fields use the same shape with a literal field number in
      // place of i338.
      attr[421].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[421])
               )
            ),new Expr[]{new ActionAssign(
               attr[421],new ExprExtFun(
                  "GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s337,new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c2.s653,Cache.c1.s157
                           ),new ExprInt2String(
                              ValueInt.valueInt9
                           )
                        ),Cache.c1.s157
                     ),new ExprInt2String(
                        Cache.c1.i338
                     )
                  )},Cache.c1.ta158),false)}
         )
      );

      attr[421].setObserver(new AttrRef[]{attr[151],attr[150]});

      attr[423].setExpr(
         ValueNothing.valueNothing
      );

      // Same lookup with field number 2, matching tag F2. The nested ExprAddString builds the key
      // innermost first: s653 + s157, then "9", then s157, then "2".
      attr[423].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[423])
               )
            ),new Expr[]{new ActionAssign(
               attr[423],new ExprExtFun(
                  "GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s339,new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c2.s653,Cache.c1.s157
                           ),new ExprInt2String(
                              ValueInt.valueInt9
                           )
                        ),Cache.c1.s157
                     ),new ExprInt2String(
                        ValueInt.valueInt2
                     )
                  )},Cache.c1.ta158),false)}
         )
      );

      // 435 is notified because its joined expression reads 423.
      attr[423].setObserver(new AttrRef[]{attr[163],attr[162],attr[435]});

      attr[425].setExpr(
         ValueNothing.valueNothing
      );

      // Provider lookup with field number 3, matching tag F3.
      attr[425].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[425])
               )
            ),new Expr[]{new ActionAssign(
               attr[425],new ExprExtFun(
                  "GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s340,new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c2.s653,Cache.c1.s157
                           ),new ExprInt2String(
                              ValueInt.valueInt9
                           )
                        ),Cache.c1.s157
                     ),new ExprInt2String(
                        ValueInt.valueInt3
                     )
                  )},Cache.c1.ta158),false)}
         )
      );

      // 425 also feeds the joined value in 435, hence that observer entry.
      attr[425].setObserver(new AttrRef[]{attr[160],attr[159],attr[435]});

      attr[427].setExpr(
         ValueNothing.valueNothing
      );

      // Provider lookup with field number 4, matching tag F4.
      attr[427].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[427])
               )
            ),new Expr[]{new ActionAssign(
               attr[427],new ExprExtFun(
                  "GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s341,new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c2.s653,Cache.c1.s157
                           ),new ExprInt2String(
                              ValueInt.valueInt9
                           )
                        ),Cache.c1.s157
                     ),new ExprInt2String(
                        ValueInt.valueInt4
                     )
                  )},Cache.c1.ta158),false)}
         )
      );

      attr[427].setObserver(new AttrRef[]{attr[157],attr[156]});

      attr[429].setExpr(
         ValueNothing.valueNothing
      );

      // Holds two restrictions with opposite lock tests. The first applies only while 429 is
      // locked, exactly five characters long and its fourth character is not s10. It rewrites the
      // value as substring(1,3), then s10, then substring(4,2); reading the arguments as 1-based
      // start and length, ABCDE becomes ABC, s10, DE. The second restriction is the usual provider
      // fill (number 5) while unlocked.
      attr[429].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(
                  new VariableAttr(attr[429])
               ),new ExprAndBool(
                  new ExprEqqInt(
                     new ExprStringLength(
                        new VariableAttr(attr[429])
                     ),ValueInt.valueInt5
                  ),new ExprNeqString(
                     new ExprSubstring(
                        new VariableAttr(attr[429]),ValueInt.valueInt4,ValueInt.valueInt1
                     ),Cache.c1.s10
                  )
               )
            ),new Expr[]{new ActionAssign(
               attr[429],new ExprAddString(
                  new ExprAddString(
                     new ExprSubstring(
                        new VariableAttr(attr[429]),ValueInt.valueInt1,ValueInt.valueInt3
                     ),Cache.c1.s10
                  ),new ExprSubstring(
                     new VariableAttr(attr[429]),ValueInt.valueInt4,ValueInt.valueInt2
                  )
               ),false)}
         )
         ,new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[429])
               )
            ),new Expr[]{new ActionAssign(
               attr[429],new ExprExtFun(
                  "GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s342,new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c2.s653,Cache.c1.s157
                           ),new ExprInt2String(
                              ValueInt.valueInt9
                           )
                        ),Cache.c1.s157
                     ),new ExprInt2String(
                        ValueInt.valueInt5
                     )
                  )},Cache.c1.ta158),false)}
         )
      );

      attr[429].setObserver(new AttrRef[]{attr[154],attr[153]});

      attr[431].setExpr(
         ValueNothing.valueNothing
      );

      // Provider lookup with field number 6, matching tag F6.
      attr[431].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[431])
               )
            ),new Expr[]{new ActionAssign(
               attr[431],new ExprExtFun(
                  "GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s343,new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c2.s653,Cache.c1.s157
                           ),new ExprInt2String(
                              ValueInt.valueInt9
                           )
                        ),Cache.c1.s157
                     ),new ExprInt2String(
                        ValueInt.valueInt6
                     )
                  )},Cache.c1.ta158),false)}
         )
      );

      attr[431].setObserver(new AttrRef[]{attr[148],attr[147]});

      // 433 (DUMMY) gets no expression or restriction beyond this empty default.
      attr[433].setExpr(
         ValueNothing.valueNothing
      );

      attr[433].setObserver(new AttrRef[]{attr[145],attr[144]});

      // Joins 423, s10 and 425, the F2 and F3 entries, into field F8. The observer entries on 423
      // and 425 keep this value current when either changes.
      attr[435].setExpr(
         new ExprAddString(
            new ExprAddString(
               new VariableAttr(attr[423]),Cache.c1.s10
            ),new VariableAttr(attr[425])
         )
      );

      attr[435].setObserver(new AttrRef[]{attr[142],attr[141]});

      attr[437].setExpr(
         ValueNothing.valueNothing
      );

      // Provider lookup with field number 9, matching tag F9, so this key ends with 9 twice: the
      // page number, then the field number.
      attr[437].setRestriction(
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[437])
               )
            ),new Expr[]{new ActionAssign(
               attr[437],new ExprExtFun(
                  "GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s344,new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              Cache.c2.s653,Cache.c1.s157
                           ),new ExprInt2String(
                              ValueInt.valueInt9
                           )
                        ),Cache.c1.s157
                     ),new ExprInt2String(
                        ValueInt.valueInt9
                     )
                  )},Cache.c1.ta158),false)}
         )
      );

      attr[437].setObserver(new AttrRef[]{attr[139],attr[138]});

      ((Attr)subNode[0]).setExpr(408); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(437); // LastAttrNo
   }
}
