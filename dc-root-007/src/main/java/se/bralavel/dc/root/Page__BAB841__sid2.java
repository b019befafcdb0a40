/*
 * Defines the second page of a form as a Section tree. The constructors create six page-level
 * attributes at numbers 288–293 and twelve fields whose starting numbers rise by two from 294.
 * buildRef then sets expressions, restrictions and observers on the attribute one above each
 * field's start. Seven of the twelve fields are filled by the external GetDataProviderInfoString
 * call while they are unlocked, keyed by a string that ends in the page number 2 and a per-field
 * number. Some attributes are derived from others: 313 from 303 and 305, 295 from 315, and 297
 * from 317. The observer list of each source includes its dependent.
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

/**
 * Page whose attribute block runs from 288 to 317. Apart from 295, 297 and 313, the observers
 * named in buildRef are all outside that block.
 */
public class Page__BAB841__sid2 extends Page {

  /**
   * Creates no sub-nodes and only prints a load message to standard output.
   */
  public Page__BAB841__sid2() {
    System.out.println("Loading Page__BAB841__sid2");
  }

  public Page__BAB841__sid2(
            final Form formRoot,
            final Section parent,
            final java.lang.String name,
            final int sectionNo  
            ) {
    // super receives a null name array, which the next line replaces with a one-element array
    // holding the given name.
    this(formRoot, parent, (String[])null, sectionNo);
    this.name = new java.lang.String[] {name};
    // 272+16 = 288 and 272+16+29 = 317. These match the values that the closing lines of buildRef
    // give FirstAttrNo and LastAttrNo. Of the two constructors, only this one sets them.
    firstAttrNo = 272+16;
    lastAttrNo = 272+16+29;
  }

  public Page__BAB841__sid2(
            final Form formRoot,
            final Section parent,
            final java.lang.String[] name,
            final int sectionNo  
            ) {
    super(formRoot, parent, name, sectionNo);
    // There are eighteen children. Indexes 0–5 are the page attributes 288–293, and indexes 6–17
    // are fields starting at 294, 296, and so on up to 316. Each field takes two numbers, so the
    // field at 316 closes the block at 317.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 288, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 289, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 290, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 291, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 292, Type.typeInt);
    // nr is created with the page number 2, and buildRef sets the same value again.
    subNode[5] = new Attr(formRoot, this, "nr", 293, TypeUserDef.tPAGENO(), 2);
    // Each field gets three names: a first name such as F10, a second name, and an empty third.
    // For F2–F8, the digit in the first name reappears as the last part of that field's
    // data-provider key in buildRef.
    subNode[6] = new Field__StandardBoolean(formRoot, this , new java.lang.String[] {"F10","Z\u00d6\u00d6",""}, 294);
    subNode[7] = new Field__StandardBoolean(formRoot, this , new java.lang.String[] {"F11","ZOMBFI",""}, 296);
    subNode[8] = new Field__StandardString(formRoot, this , new java.lang.String[] {"F12","DPKNR",""}, 298);
    subNode[9] = new Field__DataProviderString(formRoot, this , new java.lang.String[] {"F14","OMTE",""}, 300);
    subNode[10] = new Field__DataProviderString(formRoot, this , new java.lang.String[] {"F2","OMFN",""}, 302);
    subNode[11] = new Field__DataProviderString(formRoot, this , new java.lang.String[] {"F3","OMEN",""}, 304);
    subNode[12] = new Field__DataProviderString(formRoot, this , new java.lang.String[] {"F4","OMGAD",""}, 306);
    subNode[13] = new Field__DataProviderPostnummerString(formRoot, this , new java.lang.String[] {"F5","OMPOST",""}, 308);
    subNode[14] = new Field__DataProviderString(formRoot, this , new java.lang.String[] {"F6","OMPAD",""}, 310);
    subNode[15] = new Field__StandardString(formRoot, this , new java.lang.String[] {"F7","OM",""}, 312);
    subNode[16] = new Field__DataProviderString(formRoot, this , new java.lang.String[] {"F8","EPOST",""}, 314);
    subNode[17] = new Field__StandardString(formRoot, this , new java.lang.String[] {"F9","OMBFI",""}, 316);
  }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The hash init, the child
     * calls and every setting below run on each call, so a repeated call applies them all again.
     */
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Each child builds its own references before this page sets expressions on the attributes
      // inside the child's range.
      for (int i=0; i<subNode.length; ++i) {
        subNode[i].buildRef();
      }
      // FirstAttrNo and LastAttrNo get 1 and 2 here. The closing lines of this method then give
      // subNode[0] and subNode[1] the values 288 and 317.
      attr[288].setExpr(1);
      attr[289].setExpr(2);
      // Visibility, focus and the current field start as ValueNothing.
      attr[290].setExpr(ValueNothing.valueNothing);
      attr[291].setExpr(ValueNothing.valueNothing);
      attr[292].setExpr(ValueNothing.valueNothing);
      // Page number 2. Attribute 11 is its observer, the same observer the third page gives its
      // own nr.
      attr[293].setExpr(2);
      attr[293].setObserver(attr[11]);
      // True when attribute 315 holds anything or differs from valueString0. The boolean field at
      // 294 thus follows the text field at 314, and 315 lists 295 among its observers.
      attr[295].setExpr(new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[315])),
          new ExprNeqString(new VariableAttr(attr[315]),ValueString.valueString0)
      ));
      attr[295].setObserver(new AttrRef[] {attr[46],attr[45],});
      // Same rule as 295, applied to the boolean field at 296 over attribute 317.
      attr[297].setExpr(new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[317])),
          new ExprNeqString(new VariableAttr(attr[317]),ValueString.valueString0)
      ));
      attr[297].setObserver(new AttrRef[] {attr[40],attr[39],});
      // The string field at 298 gets no rule and starts empty.
      attr[299].setExpr(ValueNothing.valueNothing);
      attr[299].setObserver(new AttrRef[] {attr[37],attr[36],});
      attr[301].setExpr(ValueNothing.valueNothing);
      // While 301 is unlocked, it is assigned the result of GetDataProviderInfoString. The call
      // takes a cached key plus a second string built left to right as s654 + s157 + "2" + s157 +
      // i338, where the "2" is this page's nr. The later lookups differ only in the key and the
      // final part.
      attr[301].setRestriction(
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[301]))),new Expr[] {
          new ActionAssign(attr[301],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] 
                   { Cache.c1.s337
                   , new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(Cache.c2.s654,Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt2)),
                   Cache.c1.s157),
                   new ExprInt2String(Cache.c1.i338)),
                   },Cache.c1.ta158),false)
        })
      );
      attr[301].setObserver(new AttrRef[] {attr[58],attr[57],});
      attr[303].setExpr(ValueNothing.valueNothing);
      // Same lookup, with the final part 2. 303 also lists 313 as an observer, because 313
      // concatenates it.
      attr[303].setRestriction(
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))),new Expr[] {
          new ActionAssign(attr[303],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] 
                   { Cache.c1.s339
                   , new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(Cache.c2.s654,Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt2)),
                   Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt2)),
                   },Cache.c1.ta158),false)
        })
      );
      attr[303].setObserver(new AttrRef[] {attr[70],attr[69],attr[313],});
      attr[305].setExpr(ValueNothing.valueNothing);
      // Same lookup, with the final part 3. Like 303, it includes 313 among its observers.
      attr[305].setRestriction(
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))),new Expr[] {
          new ActionAssign(attr[305],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] 
                   { Cache.c1.s340
                   , new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(Cache.c2.s654,Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt2)),
                   Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt3)),
                   },Cache.c1.ta158),false)
        })
      );
      attr[305].setObserver(new AttrRef[] {attr[67],attr[66],attr[313],});
      attr[307].setExpr(ValueNothing.valueNothing);
      // Same lookup, with the final part 4.
      attr[307].setRestriction(
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[307]))),new Expr[] {
          new ActionAssign(attr[307],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] 
                   { Cache.c1.s341
                   , new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(Cache.c2.s654,Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt2)),
                   Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt4)),
                   },Cache.c1.ta158),false)
        })
      );
      attr[307].setObserver(new AttrRef[] {attr[64],attr[63],});
      attr[309].setExpr(ValueNothing.valueNothing);
      // The first restriction applies only when 309 is locked, exactly five characters long, and
      // its one-character substring at position 4 differs from s10. It rewrites the value as
      // substring(1,3) + s10 + substring(4,2). Read as start and length, the two pieces cover all
      // five characters, so s10 goes between the third and fourth. The second restriction is the
      // unlocked lookup with final part 5.
      attr[309].setRestriction(
        new Restriction(new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[309])),
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(new VariableAttr(attr[309])),
              ValueInt.valueInt5
            ),
            new ExprNeqString(
              new ExprSubstring(new VariableAttr(attr[309]),ValueInt.valueInt4,ValueInt.valueInt1),
              Cache.c1.s10
            )
          )
        ),new Expr[] {
          new ActionAssign(attr[309],
              new ExprAddString(
            new ExprAddString(
          new ExprSubstring(new VariableAttr(attr[309]),ValueInt.valueInt1,ValueInt.valueInt3),
          Cache.c1.s10
            ),
          new ExprSubstring(new VariableAttr(attr[309]),ValueInt.valueInt4,ValueInt.valueInt2)
            ),false),
        }),
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[309]))),new Expr[] {
          new ActionAssign(attr[309],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] 
                   { Cache.c1.s342
                   , new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(Cache.c2.s654,Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt2)),
                   Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt5)),
                   },Cache.c1.ta158),false)
        })
      );
      attr[309].setObserver(new AttrRef[] {attr[61],attr[60],});
      attr[311].setExpr(ValueNothing.valueNothing);
      // Same lookup, with the final part 6.
      attr[311].setRestriction(
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[311]))),new Expr[] {
          new ActionAssign(attr[311],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] 
                   { Cache.c1.s343
                   , new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(Cache.c2.s654,Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt2)),
                   Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt6)),
                   },Cache.c1.ta158),false)
        })
      );
      attr[311].setObserver(new AttrRef[] {attr[55],attr[54],});
      // 313 has no lookup of its own. It is 303 + s10 + 305, and both 303 and 305 list 313 among
      // their observers.
      attr[313].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[303]),
        Cache.c1.s10
          ),
        new VariableAttr(attr[305])
      ));
      attr[313].setObserver(new AttrRef[] {attr[52],attr[51],});
      attr[315].setExpr(ValueNothing.valueNothing);
      // Same lookup, with the final part 8. Its observers include 295, whose boolean rule reads
      // 315.
      attr[315].setRestriction(
        new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))),new Expr[] {
          new ActionAssign(attr[315],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[] 
                   { Cache.c1.s344
                   , new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(
                   new ExprAddString(Cache.c2.s654,Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt2)),
                   Cache.c1.s157),
                   new ExprInt2String(ValueInt.valueInt8)),
                   },Cache.c1.ta158),false)
        })
      );
      attr[315].setObserver(new AttrRef[] {attr[49],attr[48],attr[295],});
      // 317 gets no lookup and starts empty. Its observers include 297, which is derived from it.
      attr[317].setExpr(ValueNothing.valueNothing);
      attr[317].setObserver(new AttrRef[] {attr[43],attr[42],attr[297],});
((Attr)subNode[0]).setExpr(288);
((Attr)subNode[1]).setExpr(317);
    }
}
