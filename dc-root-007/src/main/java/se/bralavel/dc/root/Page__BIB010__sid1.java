/*
 * Builds page 1 of the BIB010 form. It is a Page whose attributes are numbered 202 to 264 in the
 * form-wide attr array: eleven plain attributes (202–212) and twenty-six fields whose numbers
 * start at 213 and step by two. The array constructor only creates the children, and buildRef must
 * run afterwards to attach initial values, derived boolean expressions, restrictions and observer
 * lists, all addressed by absolute index into formRoot.attr. The observer lists mirror the reads:
 * each attribute read by an expression or restriction on this page lists that reader, and some
 * also list attributes outside the page's range. The flag attr[244] is also read by the reset
 * rules of Page__BIB010__sid2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB010__sid1 extends Page {


  /**
   * Only logs the class name to standard output; it creates no children and sets no attribute
   * range.
   */
  public Page__BIB010__sid1() {
  System.out.println("Loading Page__BIB010__sid1");
  }


  /**
   * Delegates with null names, so the superclass and every child are built before name is replaced
   * by a one-element array holding pageName; firstAttrNo and lastAttrNo (202 and 264) are set only
   * on this path, not by the array constructor.
   */
  public Page__BIB010__sid1( final Form root, final Section ref , final String pageName, final int subNodeNo) {
  this(root,ref,(String[])null, subNodeNo);
  name = new String[]{pageName};
  firstAttrNo=202;
  lastAttrNo=264;
  }

  public Page__BIB010__sid1( final Form root, final Section ref , final String[] names, final int subNodeNo) {
  super(root,ref, names, subNodeNo);

  // Holds 37 slots: indices 0–10 are the Attr objects 202–212 and 11–36 are the fields; the size
  // must match the assignments below, or the loop in buildRef meets a null slot.
  subNode = new Section[37];

  subNode[ 0] = new Attr(  root,this, "FirstAttrNo", 202, Type.typeInt, 1);
  subNode[ 1] = new Attr(  root,this, "LastAttrNo" , 203, Type.typeInt, 2);
  subNode[ 2] = new Attr(  root,this, "PageIsVisible" , 204, Type.typeBool);
  subNode[ 3] = new Attr(  root,this, "PageIsFocused" , 205, Type.typeBool);
  subNode[ 4] = new Attr(  root,this, "CurrField" , 206, Type.typeInt);
  // nr uses the user-defined tPAGENO type with 1 here; page 2 passes 2.
  subNode[ 5] = new Attr(  root,this, "nr" , 207, TypeUserDef.tPAGENO(), 1);
  // There are five Nollställ flags, one each for fields F11, F14, F16, F17 and F18; buildRef gives
  // each a restriction on the matching field's slot.
  subNode[ 6] = new Attr(  root,this, "NollställF11" , 208, Type.typeBool);
  subNode[ 7] = new Attr(  root,this, "NollställF14" , 209, Type.typeBool);
  subNode[ 8] = new Attr(  root,this, "NollställF16" , 210, Type.typeBool);
  subNode[ 9] = new Attr(  root,this, "NollställF17" , 211, Type.typeBool);
  subNode[10] = new Attr(  root,this, "NollställF18" , 212, Type.typeBool);
  // Field numbers rise by two (213, 215 … 263), and buildRef configures the slot one above each
  // number: F1 at 213 uses attr[214], and F9 at 263 uses attr[264], which equals lastAttrNo.
  subNode[11] = new Field__StandardString(  root,this, new String[] {"F1","SÖFI",""},       213);
  subNode[12] = new Field__StandardString(  root,this, new String[] {"F10","SÄTE",""},      215);
  subNode[13] = new Field__StandardString(  root,this, new String[] {"F11","SSTFN",""},     217);
  subNode[14] = new Field__StandardBoolean(  root,this,  Cache.c1.f18,                      219);
  subNode[15] = new Field__StandardBoolean(  root,this,  Cache.c1.f21,                      221);
  subNode[16] = new Field__StandardString(  root,this, new String[] {"F14","SSTEN",""},     223);
  subNode[17] = new Field__StandardString(  root,this, new String[] {"F15","VAT",""},       225);
  subNode[18] = new Field__StandardString(  root,this, new String[] {"F16","SSTGAD",""},    227);
  // F17 and F5 use the postnummer field class; their slots 230 and 256 get the five-character
  // reformatting restriction in buildRef.
  subNode[19] = new Field__PostnummerString(  root,this, new String[] {"F17","SSTPOST",""}, 229);
  subNode[20] = new Field__StandardString(  root,this, new String[] {"F18","SSTPAD",""},    231);
  subNode[21] = new Field__StandardString(  root,this, new String[] {"F2","TX",""},          233);
  subNode[22] = new Field__StandardString(  root,this, new String[] {"F20","BIC",""},        235);
  subNode[23] = new Field__StandardString(  root,this, new String[] {"F21","IBAN",""},       237);
  subNode[24] = new Field__StandardString(  root,this, new String[] {"F22","Hemsida",""},     239);
  subNode[25] = new Field__StandardString(  root,this, new String[] {"F23","Epost",""},       241);
  subNode[26] = new Field__StandardBoolean(  root,this, new String[] {"F24","ZE",""},         243);
  subNode[27] = new Field__StandardBoolean(  root,this,  Cache.c2.f517,                      245);
  subNode[28] = new Field__StandardString(  root,this,  Cache.c2.f685,                       247);
  subNode[29] = new Field__StandardBoolean(  root,this,  Cache.c2.f508,                      249);
  // F3 uses the SSN field class; its slot 252 is checked with the external function PnrOk in
  // buildRef.
  subNode[30] = new Field__StandardSSN(  root,this, new String[] {"F3","SÖORG",""},          251);
  subNode[31] = new Field__StandardString(  root,this, new String[] {"F4","FIGAD",""},       253);
  subNode[32] = new Field__PostnummerString(  root,this, new String[] {"F5","FIPOST",""},    255);
  subNode[33] = new Field__StandardString(  root,this, new String[] {"F6","FIPAD",""},       257);
  subNode[34] = new Field__StandardString(  root,this, new String[] {"F7","FITE",""},        259);
  subNode[35] = new Field__StandardString(  root,this, new String[] {"F8","FIPG",""},        261);
  subNode[36] = new Field__StandardString(  root,this, new String[] {"F9","FIBG",""},        263);
  }

  /**
   * The base Page linking runs at most once, guarded by buildRef_hasBeenCalled, and then each
   * child's buildRef runs before any expression or restriction is attached here. A second call
   * repeats the child calls and sets every expression again.
   */
  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // FirstAttrNo and LastAttrNo start at 1 and 2 here; the statements at the end of the method then
  // set the subNode[0] and subNode[1] attributes to 202 and 264.
  attr[202].setExpr(1);
  attr[203].setExpr(2);
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[205].setExpr(ValueNothing.valueNothing);
  attr[206].setExpr(ValueNothing.valueNothing);
  // Page number 1, with attr[11] registered as its observer.
  attr[207].setExpr(1);
  attr[207].setObserver(attr[11]);
  attr[208].setExpr(ValueNothing.valueNothing);
  // This is the reset rule for F11: the condition is the negation of attr[246] (the boolean field
  // at 245), paired with an action that assigns nothing to attr[218], the F11 slot. The four flags
  // that follow repeat it for F14 (224), F16 (228), F17 (230) and F18 (232), all keyed on
  // attr[246], which lists 208–212 as observers.
  attr[208].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[246])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[218], ValueNothing.valueNothing,false)
        }
     )
  );
  attr[209].setExpr(ValueNothing.valueNothing);
  attr[209].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[246])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[224], ValueNothing.valueNothing,false)
        }
     )
  );
  attr[210].setExpr(ValueNothing.valueNothing);
  attr[210].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[246])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[228], ValueNothing.valueNothing,false)
        }
     )
  );
  attr[211].setExpr(ValueNothing.valueNothing);
  attr[211].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[246])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[230], ValueNothing.valueNothing,false)
        }
     )
  );
  attr[212].setExpr(ValueNothing.valueNothing);
  attr[212].setRestriction(
     new Restriction(
        new ExprNot(
             new VariableAttr(attr[246])
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[232], ValueNothing.valueNothing,false)
        }
     )
  );
  // The F1 slot is read by attr[250] and also notifies 69 and 70 outside this page.
  attr[214].setExpr(ValueNothing.valueNothing);
  attr[214].setObserver(new AttrRef[] {
      attr[250]
    , attr[70]
    , attr[69]
  });
  attr[216].setExpr(ValueNothing.valueNothing);
  attr[216].setObserver(new AttrRef[] {
      attr[28]
    , attr[27]
  });
  attr[218].setExpr(ValueNothing.valueNothing);
  attr[218].setObserver(new AttrRef[] {
      attr[46]
    , attr[45]
  });
  // attr[220] is true only when attr[248] is non-empty and attr[222] is false. For example, with
  // 248 filled and both 244 and 246 at 0, 222 is false, so 220 is true.
  attr[220].setExpr(
    new ExprAndBool(
      new ExprNotEmpty(
         new VariableAttr(attr[248])
      ),
      new ExprNot(
          new VariableAttr(attr[222])
      )
    )
  );
  // attr[222] is the OR of attr[244] (F24 ZE) and attr[246]. Both flags list 222 as an observer
  // and 222 lists 220, so a change to either flag reaches 220.
  attr[222].setExpr(
    new ExprOrBool(
      new VariableAttr(attr[244]),
      new VariableAttr(attr[246])
    )
  );
  
  attr[222].setObserver(attr[220]);
  attr[224].setExpr(ValueNothing.valueNothing);
  attr[224].setObserver(new AttrRef[] {
      attr[43]
    , attr[42]
  });
  attr[226].setExpr(ValueNothing.valueNothing);
  attr[228].setExpr(ValueNothing.valueNothing);
  attr[228].setObserver(new AttrRef[] {
      attr[40]
    , attr[39]
  });
  attr[230].setExpr(ValueNothing.valueNothing);
  // This formats the F17 postal value: when it is exactly five characters long and its fourth
  // character differs from Cache.c1.s10, it is rebuilt as characters 1–3, then s10, then
  // characters 4–5, reading ExprSubstring as 1-based start and length. For example, 12345 becomes
  // 123, then s10, then 45. A value whose fourth character already equals s10 fails the second
  // test and is left unchanged.
  attr[230].setRestriction(
     new Restriction(
        new ExprAndBool(
             new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[230])),
                ValueInt.valueInt5
             ),
             new ExprNeqString(
                new ExprSubstring(new VariableAttr(attr[230]), ValueInt.valueInt4, ValueInt.valueInt1),
                Cache.c1.s10
             )
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[230],
                   new ExprAddString(
                      new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[230]),ValueInt.valueInt1, ValueInt.valueInt3),
                        Cache.c1.s10
                      ),
                      new ExprSubstring(new VariableAttr(attr[230]),ValueInt.valueInt4, ValueInt.valueInt2)
                   )
                   ,false)
        }
     )
  );
  attr[230].setObserver(new AttrRef[] {
      attr[37]
    , attr[36]
  });
  attr[232].setExpr(ValueNothing.valueNothing);
  attr[232].setObserver(new AttrRef[] {
      attr[34]
    , attr[33]
  });
  attr[234].setExpr(ValueNothing.valueNothing);
  attr[234].setObserver(new AttrRef[] {
      attr[31]
    , attr[30]
  });
  // Like 226 (F15), the slots of F20 to F23 (236–242) only start empty, with no observer or
  // restriction on this page.
  attr[236].setExpr(ValueNothing.valueNothing);
  attr[238].setExpr(ValueNothing.valueNothing);
  attr[240].setExpr(ValueNothing.valueNothing);
  attr[242].setExpr(ValueNothing.valueNothing);
  // Flag F24 ZE starts at 0, and its observers span both pages: 272–276 are page 2's reset flags,
  // 222 is the combined flag, and 11, 24 and 25 lie outside both ranges.
  attr[244].setExpr(0);
  attr[244].setObserver(new AttrRef[] {
      attr[276]
    , attr[275]
    , attr[274]
    , attr[273]
    , attr[272]
    , attr[222]
    , attr[25]
    , attr[24]
    , attr[11]
  });
  // The flag at 245 starts at 0 and notifies 222 and the five reset flags 208–212 whose
  // restrictions read it.
  attr[246].setExpr(0);
  attr[246].setObserver(new AttrRef[] {
      attr[222]
    , attr[212]
    , attr[211]
    , attr[210]
    , attr[209]
    , attr[208]
  });
  attr[248].setExpr(ValueNothing.valueNothing);
  // attr[248] is read by both 220 and 250, so both are registered.
  attr[248].setObserver(new AttrRef[] {
      attr[250]
    , attr[220]
  });
  // attr[250] is true when F1 (attr[214]) is non-empty and attr[248] is empty. Since 220 needs 248
  // to be non-empty, 250 and 220 are never true together.
  attr[250].setExpr(
    new ExprAndBool(
      new ExprNotEmpty(
         new VariableAttr(attr[214])
      ),
      new ExprNot(
         new ExprNotEmpty(
            new VariableAttr(attr[248])
         )
      )
    )
  );
  attr[252].setExpr(ValueNothing.valueNothing);
  // This is the SSN check for F3: the condition holds when attr[252] is locked and PnrOk, called
  // by name on the value with Cache.c1.ta12 as its last argument, returns false. The action is an
  // ExprIf whose test is the constant 1, so the branch taken never depends on the value; one
  // branch calls the external Msg function with three Cache strings, the other runs the
  // Cache.c1.ea17 actions.
  attr[252].setRestriction(
     new Restriction(
        new ExprAndBool(
             new ExprIsLocked(
                new VariableAttr(attr[252])
             ),
             new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                   Type.typeBool,
                   new Expr[] { 
                     new VariableAttr(attr[252])
                   },
                   Cache.c1.ta12
                ) 
            )
        ), // Expression
        new Expr[] { 
            new ExprIf(
               ValueInt.New(1),
               new ActionList(
                   new Expr[] {
                      new ExprExtFun(
                         "Msg",
                         Type.typeBool,
                         new Expr[] { 
                             Cache.c1.s13,
                             Cache.c1.s14,
                             Cache.c1.s15
                         },
                         Cache.c1.ta16
                      )
                   }
               ),
               new ActionList(
                 Cache.c1.ea17
               )
            )
        }
     )
  );
  
  attr[252].setObserver(new AttrRef[] {
      attr[67]
    , attr[66]
  });
  attr[254].setExpr(ValueNothing.valueNothing);
  attr[254].setObserver(new AttrRef[] {
      attr[64]
    , attr[63]
  });
  attr[256].setExpr(ValueNothing.valueNothing);
  // Applies the same five-character reformatting as attr[230], here to F5 (attr[256]).
  attr[256].setRestriction(
     new Restriction(
        new ExprAndBool(
             new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[256])),
                ValueInt.valueInt5
             ),
             new ExprNeqString(
                new ExprSubstring(new VariableAttr(attr[256]), ValueInt.valueInt4, ValueInt.valueInt1),
                Cache.c1.s10
             )
        ), // Expression
        new Expr[] { 
            new ActionAssign (attr[256],
                   new ExprAddString(
                      new ExprAddString(
                        new ExprSubstring(new VariableAttr(attr[256]),ValueInt.valueInt1, ValueInt.valueInt3),
                        Cache.c1.s10
                      ),
                      new ExprSubstring(new VariableAttr(attr[256]),ValueInt.valueInt4, ValueInt.valueInt2)
                   )
                   ,false)
        }
     )
  );
  attr[256].setObserver(new AttrRef[] {
      attr[61]
    , attr[60]
  });
  attr[258].setExpr(ValueNothing.valueNothing);
  attr[258].setObserver(new AttrRef[] {
      attr[49]
    , attr[48]
  });
  attr[260].setExpr(ValueNothing.valueNothing);
  attr[260].setObserver(new AttrRef[] {
      attr[58]
    , attr[57]
  });
  attr[262].setExpr(ValueNothing.valueNothing);
  attr[262].setObserver(new AttrRef[] {
      attr[55]
    , attr[54]
  });
  attr[264].setExpr(ValueNothing.valueNothing);
  // attr[264] is F9's slot and the page's last number; after it, the first two children are set to
  // the range bounds 202 and 264.
  attr[264].setObserver(new AttrRef[] {
      attr[52]
    , attr[51]
  });
  
  ((Attr) subNode[0]).setExpr(202);
  ((Attr) subNode[1]).setExpr(264);
  }

}
