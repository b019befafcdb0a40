/*
 * Defines one form page that owns attribute numbers 1107 to 1154: six page-level attributes, seven
 * loop fields, one postcode loop field and one amount field. The constructors create the
 * sub-nodes, each with its first attribute number. buildRef then fills in expressions, edit
 * restrictions and observers. It reaches those attributes by absolute index in the form-wide array
 * formRoot.attr. Each loop field shows the entry of a list at the position given by the head of
 * a[335]. An edit writes the value back into that list. A copy of the list sized to a[186] entries
 * is passed on to attributes elsewhere in the form.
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

/**
 * The order of subNode entries here follows attribute numbers, so buildRef can address the same
 * attributes by their numbers in formRoot.attr.
 */
public class Page__BABM61__sid18 extends Page 
   {
    public Page__BABM61__sid18     ()
    {
      super ();
      System.out.println("Loading Page__BABM61__sid18");
    }

     public Page__BABM61__sid18     (
       Form f,
       Section s, 
       String n, 
       int i 
       )
    {
      // Delegates with a null name array so the other constructor builds all sub-nodes, then
      // replaces name with a one-element array holding n.
      this (f, s, (String[])null,  i);
      name = new String[]{n};
      // Only this constructor sets the range. 1107 to 1154 is 48 numbers: six page attributes, six
      // five-number loop blocks (1113–1142), the two-number amount block (1143–1144) and two more
      // loop blocks (1145–1154).
      firstAttrNo = 1107;    
      lastAttrNo  = 1154;
    }
    public Page__BABM61__sid18     (
       Form f,
       Section s, 
       String []n, 
       int i 
       )
    {
      super (f, s, n,  i);
      // Each field's last argument is its first attribute number. Loop fields take five
      // consecutive numbers and the amount field two, so F1 starts at 1113, F17 at 1118 and F7 at
      // 1145, and F8 ends at 1154.
      subNode = new Section [15];
      // The trailing 1, 2 and 18 on these attributes match the constants buildRef later sets on
      // a[1107], a[1108] and a[1112].
      subNode[0] =
        new Attr (f, this, "FirstAttrNo", 1107, Type.typeInt,1  );
      subNode[1] =
        new Attr (f, this, "LastAttrNo", 1108, Type.typeInt,2  );
      subNode[2] =
        new Attr (f, this, "PageIsVisible", 1109, Type.typeBool);
      subNode[3] =
        new Attr (f, this, "PageIsFocused", 1110, Type.typeBool);
      subNode[4] =
        new Attr (f, this, "CurrField", 1111, Type.typeInt);
      subNode[5] =
        new Attr (f, this, "nr", 1112, TypeUserDef.tPAGENO(),18  );
      subNode[6] =
        new Field__StringLoop (f, this, new String[]{"F1", "REOFN",""},1113 );
      subNode[7] =
        new Field__StringLoop (f, this, new String[]{"F17", "REOHEM",""},1118 );
      subNode[8] =
        new Field__StringLoop (f, this, new String[]{"F2", "REOEN",""},1123 );
      subNode[9] =
        new Field__SSNLoop (f, this, new String[]{"F3", "REOPN",""},1128 );
      subNode[10] =
        new Field__StringLoop (f, this, new String[]{"F4", "REOGAD",""},1133 );
      subNode[11] =
        new Field__StringLoopPostnr (f, this, new String[]{"F5", "REOPOST",""},1138 );
      // Unlike the loop fields, the amount field is built from the cached Cache.c1.f20 rather than
      // a name array, and only its second number, 1144, gets an expression below.
      subNode[12] =
        new Field__StandardAmount (f, this, Cache.c1.f20,1143 );
      subNode[13] =
        new Field__StringLoop (f, this, new String[]{"F7", "REOPAD",""},1145 );
      subNode[14] =
        new Field__StringLoop (f, this, new String[]{"F8", "SREOFN",""},1150 );

    }
    public final  void buildRef()
    {
      // All wiring below indexes formRoot.attr by absolute number, so these indices must stay in
      // step with the numbers passed to the sub-nodes in the constructor.
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      // The superclass step runs only while buildRef_hasBeenCalled is false, and every sub-node's
      // buildRef runs before any expression here is attached to its attributes.
      initSubNodeHash();
      if (! buildRef_hasBeenCalled)
        super.buildRef();
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
      a[1107].setExpr(1);
      a[1108].setExpr(2);
      a[1109].setExpr(ValueNothing.valueNothing);
      a[1110].setExpr(ValueNothing.valueNothing);
      a[1111].setExpr(ValueNothing.valueNothing);
      a[1112].setExpr(18);
      // Loop field pattern, using F1 as the example. 1114 shows the entry of list 1115 at the
      // position held in 1117. 1116 is list 1115 resized to the count in a[186]. 1117 is the head
      // of a[335].
      a[1114].setExpr((new ExprMakeDefined(new ExprSelect((new VariableAttr(a[1117])),(new VariableAttr(a[1115]))))));
      // The restriction is keyed on ExprIsLocked of 1114, and its first action writes the field
      // back into list 1115. The new list spans 1 to the larger of the list's length and the
      // position in 1117. It puts 1114 at that position and passes every other entry through
      // ExprMakeDefined. With a three-entry list and position 5, entries 1–3 are kept, entry 4 is
      // made defined and entry 5 takes the field's value. The second action then assigns 0 to 1114
      // with the flag true.
      a[1114].setRestriction(
         new Restriction(
         new ExprIsLocked((new VariableAttr(a[1114]))),
         new Expr[]
      { new ActionAssign(a[1115], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1117])), new VariableAttr(a[1114]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1115])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1115])), new VariableAttr(a[1117]))), false), false),
       (new ActionAssign(a[1114], (ValueInt.New(0)), true)),   
        } )
      );
      // Unlike the other loop lists, which start as nothing, the F1 list is derived from a[202].
      // Each entry is the first word taken by ExtractWord_313.
      a[1115].setExpr((new ExprForall((ValueInt.New(1)),(new ExprFun(FunUserDef.ExtractWord_313,new Expr[] {new VariableLocal(0), ValueInt.valueInt1   })),(new VariableAttr(a[202])),false)));
      // The observers of 1115 are exactly the two attributes whose expressions read it, 1114 and
      // 1116. Each later list keeps the same pairing.
      a[1115].setObserver ( new AttrRef[] {a[1114], a[1116]});
      // With a[186] equal to 4, a two-entry list yields four entries, with entries 3 and 4 made
      // defined. A six-entry list is cut to its first four.
      a[1116].setExpr((new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(a[1115]))))),(new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(a[186])))),false)));
      // Each loop field's resized list goes to a different attribute outside this page: 208 here,
      // then 200 and 199, 207, 206, 205, 204, 203 and 202.
      a[1116].setObserver (a[208]);
      // Every loop field on this page takes its position from the head of a[335], so they all show
      // entries at the same position.
      a[1117].setExpr((new ExprHead((new VariableAttr(a[335])))));
      // The position's only observer is the displayed value, whose expression selects by it.
      a[1117].setObserver (a[1114]);
      // F17 repeats the F1 pattern with value 1119, list 1120, resized list 1121 and position
      // 1122.
      a[1119].setExpr((new ExprMakeDefined(new ExprSelect((new VariableAttr(a[1122])),(new VariableAttr(a[1120]))))));
      a[1119].setRestriction(
         new Restriction(
         new ExprIsLocked((new VariableAttr(a[1119]))),
         new Expr[]
      { new ActionAssign(a[1120], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1122])), new VariableAttr(a[1119]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1120])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1120])), new VariableAttr(a[1122]))), false), false),
       (new ActionAssign(a[1119], (ValueInt.New(0)), true)),   
        } )
      );
      a[1120].setExpr(ValueNothing.valueNothing);
      a[1120].setObserver ( new AttrRef[] {a[1119], a[1121]});
      a[1121].setExpr((new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(a[1120]))))),(new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(a[186])))),false)));
      // The resized F17 list is the only one here with two observers.
      a[1121].setObserver ( new AttrRef[] {a[200], a[199]});
      a[1122].setExpr((new ExprHead((new VariableAttr(a[335])))));
      a[1122].setObserver (a[1119]);
      // F2 repeats the pattern with value 1124, list 1125, resized list 1126 and position 1127.
      a[1124].setExpr((new ExprMakeDefined(new ExprSelect((new VariableAttr(a[1127])),(new VariableAttr(a[1125]))))));
      a[1124].setRestriction(
         new Restriction(
         new ExprIsLocked((new VariableAttr(a[1124]))),
         new Expr[]
      { new ActionAssign(a[1125], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1127])), new VariableAttr(a[1124]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1125])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1125])), new VariableAttr(a[1127]))), false), false),
       (new ActionAssign(a[1124], (ValueInt.New(0)), true)),   
        } )
      );
      a[1125].setExpr(ValueNothing.valueNothing);
      a[1125].setObserver ( new AttrRef[] {a[1124], a[1126]});
      a[1126].setExpr((new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(a[1125]))))),(new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(a[186])))),false)));
      a[1126].setObserver (a[207]);
      a[1127].setExpr((new ExprHead((new VariableAttr(a[335])))));
      a[1127].setObserver (a[1124]);
      // F3 repeats the pattern with value 1129, list 1130, resized list 1131 and position 1132,
      // but adds a check before the write-back.
      a[1129].setExpr((new ExprMakeDefined(new ExprSelect((new VariableAttr(a[1132])),(new VariableAttr(a[1130]))))));
      // If the field holds anything and the external PnrOk returns false for it, the external Msg
      // is called with three cached strings. Otherwise the cached action list Cache.c1.ea17 runs.
      // The write-back and reset follow in both cases, so the list receives the value whether the
      // check passes or not.
      a[1129].setRestriction(
         new Restriction(
         new ExprIsLocked((new VariableAttr(a[1129]))),
         new Expr[]
      { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[1129])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(a[1129])}, Cache.c1.ta12))),
        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
       new ActionAssign(a[1130], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1132])), new VariableAttr(a[1129]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1130])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1130])), new VariableAttr(a[1132]))), false), false),
       (new ActionAssign(a[1129], (ValueInt.New(0)), true)),   
        } )
      );
      // Like every loop list except F1's, this one starts as nothing and is filled only through
      // the restriction's write-back.
      a[1130].setExpr(ValueNothing.valueNothing);
      a[1130].setObserver ( new AttrRef[] {a[1129], a[1131]});
      a[1131].setExpr((new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(a[1130]))))),(new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(a[186])))),false)));
      a[1131].setObserver (a[206]);
      a[1132].setExpr((new ExprHead((new VariableAttr(a[335])))));
      a[1132].setObserver (a[1129]);
      // F4 repeats the pattern with value 1134, list 1135, resized list 1136 and position 1137.
      a[1134].setExpr((new ExprMakeDefined(new ExprSelect((new VariableAttr(a[1137])),(new VariableAttr(a[1135]))))));
      a[1134].setRestriction(
         new Restriction(
         new ExprIsLocked((new VariableAttr(a[1134]))),
         new Expr[]
      { new ActionAssign(a[1135], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1137])), new VariableAttr(a[1134]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1135])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1135])), new VariableAttr(a[1137]))), false), false),
       (new ActionAssign(a[1134], (ValueInt.New(0)), true)),   
        } )
      );
      a[1135].setExpr(ValueNothing.valueNothing);
      a[1135].setObserver ( new AttrRef[] {a[1134], a[1136]});
      a[1136].setExpr((new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(a[1135]))))),(new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(a[186])))),false)));
      a[1136].setObserver (a[205]);
      a[1137].setExpr((new ExprHead((new VariableAttr(a[335])))));
      a[1137].setObserver (a[1134]);
      // The postcode field repeats the pattern with value 1139, list 1140, resized list 1141 and
      // position 1142.
      a[1139].setExpr((new ExprMakeDefined(new ExprSelect((new VariableAttr(a[1142])),(new VariableAttr(a[1140]))))));
      // The third action runs after the write-back and reset. A five-character value whose fourth
      // character differs from Cache.c1.s10 is rebuilt as characters 1–3, then s10, then
      // characters 4–5, since ExprSubstring takes a 1-based start and a length. For example, abcde
      // becomes abc, s10 and de. The result is assigned to 1139 with the flag false, after the
      // list has already been given the value as entered.
      a[1139].setRestriction(
         new Restriction(
         new ExprIsLocked((new VariableAttr(a[1139]))),
         new Expr[]
      { new ActionAssign(a[1140], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1142])), new VariableAttr(a[1139]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1140])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1140])), new VariableAttr(a[1142]))), false), false),
       (new ActionAssign(a[1139], (ValueInt.New(0)), true)),
       new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[1139])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(a[1139]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        new ActionList(new Expr[] {new ActionAssign(a[1139], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[1139]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(a[1139]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17)),
        } )
      );
      a[1140].setExpr(ValueNothing.valueNothing);
      a[1140].setObserver ( new AttrRef[] {a[1139], a[1141]});
      a[1141].setExpr((new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(a[1140]))))),(new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(a[186])))),false)));
      // The resized postcode list feeds a[204].
      a[1141].setObserver (a[204]);
      a[1142].setExpr((new ExprHead((new VariableAttr(a[335])))));
      a[1142].setObserver (a[1139]);
      // The amount field's value is taken directly from a[339].
      a[1144].setExpr((new VariableAttr(a[339])));
      // F7 repeats the pattern with value 1146, list 1147, resized list 1148 and position 1149.
      a[1146].setExpr((new ExprMakeDefined(new ExprSelect((new VariableAttr(a[1149])),(new VariableAttr(a[1147]))))));
      a[1146].setRestriction(
         new Restriction(
         new ExprIsLocked((new VariableAttr(a[1146]))),
         new Expr[]
      { new ActionAssign(a[1147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1149])), new VariableAttr(a[1146]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1147])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1147])), new VariableAttr(a[1149]))), false), false),
       (new ActionAssign(a[1146], (ValueInt.New(0)), true)),   
        } )
      );
      a[1147].setExpr(ValueNothing.valueNothing);
      a[1147].setObserver ( new AttrRef[] {a[1146], a[1148]});
      a[1148].setExpr((new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(a[1147]))))),(new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(a[186])))),false)));
      a[1148].setObserver (a[203]);
      a[1149].setExpr((new ExprHead((new VariableAttr(a[335])))));
      a[1149].setObserver (a[1146]);
      // F8, the last block, repeats the pattern with value 1151, list 1152, resized list 1153 and
      // position 1154.
      a[1151].setExpr((new ExprMakeDefined(new ExprSelect((new VariableAttr(a[1154])),(new VariableAttr(a[1152]))))));
      a[1151].setRestriction(
         new Restriction(
         new ExprIsLocked((new VariableAttr(a[1151]))),
         new Expr[]
      { new ActionAssign(a[1152], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[1154])), new VariableAttr(a[1151]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[1152])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[1152])), new VariableAttr(a[1154]))), false), false),
       (new ActionAssign(a[1151], (ValueInt.New(0)), true)),   
        } )
      );
      a[1152].setExpr(ValueNothing.valueNothing);
      a[1152].setObserver ( new AttrRef[] {a[1151], a[1153]});
      a[1153].setExpr((new ExprForall((ValueInt.New(1)),(new ExprMakeDefined(new ExprSelect((new VariableLocal(0)),(new VariableAttr(a[1152]))))),(new ExprFromToIncl(ValueInt.valueInt1,(new VariableAttr(a[186])))),false)));
      // The resized F8 list is observed by a[202], which is also the source of the F1 list.
      a[1153].setObserver (a[202]);
      // 1154 is the last number in the page's range.
      a[1154].setExpr((new ExprHead((new VariableAttr(a[335])))));
      a[1154].setObserver (a[1151]);
      ((Attr)subNode[0]).setExpr(1107);
      ((Attr)subNode[1]).setExpr(1154);
      
    }

   }
