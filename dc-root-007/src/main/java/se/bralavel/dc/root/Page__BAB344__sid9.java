/*
 * Declares one page of a form that owns attribute numbers 408 to 437, and in buildRef installs
 * each attribute's expression, restriction rules and observer list into the form's shared attr
 * array. The constructors build the subNode tree of page attributes and fields. buildRef must run
 * after that tree exists, since it walks subNode before wiring anything. Most field values start
 * as nothing and are filled by a rule that, while the value is not locked, asks
 * GetDataProviderInfoString for it using a key built from Cache strings, the page number 9 and a
 * per-field index. Two values are derived from other values on this page, and each source
 * attribute lists its dependent among its observers.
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

/** A generated subgroup */
public class Page__BAB344__sid9 extends Page {

  /**
   * Runs only the superclass constructor and prints a loading line to standard output; it creates
   * no subNode entries of its own.
   */
  public Page__BAB344__sid9() {
    super();
    System.out.println("Loading Page__BAB344__sid9");
  }

  /**
   * Builds the page through the array-based constructor, then replaces name with a one-element
   * array holding sectionName and records the attribute range this page owns.
   */
  public Page__BAB344__sid9(
    Form formRoot
   ,Section nodeParent
   ,String sectionName
   ,int sectionId
  ) {
    // The cast picks the String[] overload; a bare null would match both four-argument
    // constructors and not compile.
    this(formRoot, nodeParent, (String[])null, sectionId);
    this.name = new String[] {(String)sectionName};
    // firstAttrNo and lastAttrNo are set only on this path; the array-based constructor leaves
    // them to the superclass.
    this.firstAttrNo = 408;
    this.lastAttrNo = 437;
  }

  /**
   * Creates six page attributes numbered 408 to 413, then twelve fields starting at 414. Each
   * field's number is two above the previous one, so the odd numbers in between (415, 417, ...
   * 437) are the ones buildRef later gives expressions and observers.
   */
  public Page__BAB344__sid9(
    Form formRoot
   ,Section nodeParent
   ,String name[]
   ,int sectionId
  ) {
    super(formRoot, nodeParent, name, sectionId);
    // Holds indices 0 to 17; adding a field means enlarging this array and giving the field a
    // number pair that no other page uses.
    this.subNode = new Section[18];

// A declared attribute
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 408, Type.typeInt,1);
// A declared attribute
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 409, Type.typeInt,2);
// A declared attribute
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 410, Type.typeBool);
// A declared attribute
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 411, Type.typeBool);
// A declared attribute
    subNode[4] = new Attr(formRoot, this, "CurrField", 412, Type.typeInt);
// A declared attribute
    subNode[5] = new Attr(formRoot, this, "nr", 413, TypeUserDef.tPAGENO(),9);
// The subNode[6] contains the declaration of one field.
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F10","OMBFI",""}, 414);
// The subNode[7] contains the declaration of one field.
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F11","ZOMBFI",""}, 416);
// The subNode[8] contains the declaration of one field.
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F12","DKNR",""}, 418);
// The subNode[9] contains the declaration of one field.
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[]{"F14","OMTE",""}, 420);
// The subNode[10] contains the declaration of one field.
    subNode[10] = new Field__DataProviderString(formRoot, this, new String[]{"F2","OMFN",""}, 422);
// The subNode[11] contains the declaration of one field.
    subNode[11] = new Field__DataProviderString(formRoot, this, new String[]{"F3","OMEN",""}, 424);
// The subNode[12] contains the declaration of one field.
    subNode[12] = new Field__DataProviderString(formRoot, this, new String[]{"F4","OMGAD",""}, 426);
// The subNode[13] contains the declaration of one field.
    subNode[13] = new Field__DataProviderPostnummerString(formRoot, this, new String[]{"F5","OMPOST",""}, 428);
// The subNode[14] contains the declaration of one field.
    subNode[14] = new Field__DataProviderString(formRoot, this, new String[]{"F6","OMPAD",""}, 430);
// The subNode[15] contains the declaration of one field.
    subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F7","DUMMY",""}, 432);
// The subNode[16] contains the declaration of one field.
    subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F8","df1",""}, 434);
// The subNode[17] contains the declaration of one field.
    subNode[17] = new Field__DataProviderString(formRoot, this, new String[]{"F9","OME",""}, 436);
  }

  /**
   * Installs the runtime rules for this page. Every number used here indexes the form-wide attr
   * array, so observers can lie outside the page's own range, such as attr[11] and attr[126] to
   * attr[157]. The order is: subNode hash, one superclass pass, each subNode's own buildRef, then
   * this page's assignments.
   */
  public final void  buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The buildRef_hasBeenCalled flag keeps the superclass pass from running a second time when
    // buildRef is invoked again.
    if( !buildRef_hasBeenCalled ) super.buildRef();

// sub nodes
    for(int i=0; i<subNode.length; i++ ) {
      // Fields wire their own references before the page-level assignments below address their
      // attribute numbers directly.
      subNode[i].buildRef();
    }
// FirstAttrNo      := 1
    attr[408].setExpr( 
      1
    );
// LastAttrNo       := 2
    attr[409].setExpr( 
      2
    );
// PageIsVisible    := ?
    attr[410].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// PageIsFocused    := ?
    attr[411].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// CurrField        := ?
    attr[412].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// nr               := 9
    attr[413].setExpr( 
      9
    );
    // nr is given a single observer, attr[11], rather than an array like every other attribute on
    // this page.
    attr[413].setObserver( 
      attr[11]
    );
    // Starts as nothing, and no restriction is attached to it here.
    attr[415].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
    // attr[417] is listed because its expression below reads attr[415]; keep it listed as long as
    // that expression still depends on attr[415].
    attr[415].setObserver( 
      new AttrRef[]{
        attr[130],
        attr[129],
        attr[417]
      }
    );
// True when attr[415] has a non-empty value
    attr[417].setExpr( 
      (Expr)new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[415])
        )
       ,new ExprNeqString(
          new VariableAttr(attr[415])
         ,ValueString.valueString0
        )
      )
    );
    // Observers of the derived boolean. Like the other field values, its two observers sit in the
    // lower attribute range.
    attr[417].setObserver( 
      new AttrRef[]{
        attr[127],
        attr[126]
      }
    );
    // Starts as nothing; unlike most field values on this page, it has no data-provider rule.
    attr[419].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
    // Start of the data-provider pattern repeated below, which differs only in the target, the
    // first Cache string and the last key component. The key joins Cache.c1.s422, Cache.c1.s157,
    // the text of 9 (the same value assigned to nr), Cache.c1.s157 and an index. Here the index
    // comes from Cache.c1.i338 instead of a literal.
    attr[421].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Fetch the value from the data provider while not locked
    attr[421].setRestriction( 
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[421])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[421]
           ,new ExprExtFun(
              "GetDataProviderInfoString"
             ,Type.typeString
             ,new Expr[]{
                (Expr)Cache.c1.s337
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s422
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt9
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    (Expr)Cache.c1.i338
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    attr[421].setObserver( 
      new AttrRef[]{
        attr[145],
        attr[144]
      }
    );
    // Same rule as attr[421], with first argument Cache.c1.s339 and key index 2, so the key ends
    // with Cache.c1.s157 followed by the text of 2.
    attr[423].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Fetch the value from the data provider while not locked
    attr[423].setRestriction( 
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[423])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[423]
           ,new ExprExtFun(
              "GetDataProviderInfoString"
             ,Type.typeString
             ,new Expr[]{
                (Expr)Cache.c1.s339
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s422
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt9
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    ValueInt.valueInt2
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    // attr[435] is listed because its expression concatenates attr[423] and attr[425].
    attr[423].setObserver( 
      new AttrRef[]{
        attr[157],
        attr[156],
        attr[435]
      }
    );
    // Same data-provider rule, with first argument Cache.c1.s340 and key index 3.
    attr[425].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Fetch the value from the data provider while not locked
    attr[425].setRestriction( 
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[425])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[425]
           ,new ExprExtFun(
              "GetDataProviderInfoString"
             ,Type.typeString
             ,new Expr[]{
                (Expr)Cache.c1.s340
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s422
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt9
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    ValueInt.valueInt3
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    // Also lists attr[435], since attr[425] is the second part of that concatenation.
    attr[425].setObserver( 
      new AttrRef[]{
        attr[154],
        attr[153],
        attr[435]
      }
    );
    // Same data-provider rule, with first argument Cache.c1.s341 and key index 4.
    attr[427].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Fetch the value from the data provider while not locked
    attr[427].setRestriction( 
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[427])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[427]
           ,new ExprExtFun(
              "GetDataProviderInfoString"
             ,Type.typeString
             ,new Expr[]{
                (Expr)Cache.c1.s341
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s422
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt9
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    ValueInt.valueInt4
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    attr[427].setObserver( 
      new AttrRef[]{
        attr[151],
        attr[150]
      }
    );
    // Two rules with opposite conditions, IsLocked and Not IsLocked, so at most one applies at a
    // time. When locked, a value such as "12345" has length 5 and a fourth character other than
    // Cache.c1.s10. It becomes substring(1,3) "123", then Cache.c1.s10, then substring(4,2) "45",
    // with start and length counted from 1. A value whose fourth character already equals
    // Cache.c1.s10 is left unchanged. When not locked, the value is fetched with first argument
    // Cache.c1.s342 and key index 5.
    attr[429].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// When locked, a five-character value gets a separator after its third character;
// while not locked, the value is fetched from the data provider
    attr[429].setRestriction( 
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[429])
          )
         ,new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(attr[429])
              )
             ,ValueInt.valueInt5
            )
           ,new ExprNeqString(
              new ExprSubstring(
                new VariableAttr(attr[429])
               ,ValueInt.valueInt4
               ,ValueInt.valueInt1
              )
             ,Cache.c1.s10
            )
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[429]
           ,new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[429])
                 ,ValueInt.valueInt1
                 ,ValueInt.valueInt3
                )
               ,(Expr)Cache.c1.s10
              )
             ,new ExprSubstring(
                new VariableAttr(attr[429])
               ,ValueInt.valueInt4
               ,ValueInt.valueInt2
              )
            )
           ,false
          )
        }
      )
     ,new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[429])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[429]
           ,new ExprExtFun(
              "GetDataProviderInfoString"
             ,Type.typeString
             ,new Expr[]{
                (Expr)Cache.c1.s342
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s422
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt9
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    ValueInt.valueInt5
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    attr[429].setObserver( 
      new AttrRef[]{
        attr[148],
        attr[147]
      }
    );
    // Same data-provider rule, with first argument Cache.c1.s343 and key index 6.
    attr[431].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Fetch the value from the data provider while not locked
    attr[431].setRestriction( 
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[431])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[431]
           ,new ExprExtFun(
              "GetDataProviderInfoString"
             ,Type.typeString
             ,new Expr[]{
                (Expr)Cache.c1.s343
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s422
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt9
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    ValueInt.valueInt6
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    attr[431].setObserver( 
      new AttrRef[]{
        attr[142],
        attr[141]
      }
    );
    // Like attr[419], starts as nothing with no restriction; only observers are attached.
    attr[433].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
    attr[433].setObserver( 
      new AttrRef[]{
        attr[139],
        attr[138]
      }
    );
// attr[423] and attr[425] joined by a separator
    attr[435].setExpr( 
      (Expr)new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[423])
         ,(Expr)Cache.c1.s10
        )
       ,new VariableAttr(attr[425])
      )
    );
    // Observers of the concatenated value. attr[423] and attr[425] in turn list attr[435] as their
    // observer.
    attr[435].setObserver( 
      new AttrRef[]{
        attr[136],
        attr[135]
      }
    );
    // Last data-provider rule, with first argument Cache.c1.s344. Both the page component and the
    // index are 9, so the key ends with the text of 9, Cache.c1.s157 and the text of 9.
    attr[437].setExpr( 
      (Expr)ValueNothing.valueNothing
    );
// Fetch the value from the data provider while not locked
    attr[437].setRestriction( 
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[437])
          )
        )
       ,new Expr[]{
          new ActionAssign(
            attr[437]
           ,new ExprExtFun(
              "GetDataProviderInfoString"
             ,Type.typeString
             ,new Expr[]{
                (Expr)Cache.c1.s344
               ,(Expr)new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        (Expr)Cache.c1.s422
                       ,(Expr)Cache.c1.s157
                      )
                     ,new ExprInt2String(
                        ValueInt.valueInt9
                      )
                    )
                   ,(Expr)Cache.c1.s157
                  )
                 ,new ExprInt2String(
                    ValueInt.valueInt9
                  )
                )
              }
             ,Cache.c1.ta158
            )
           ,false
          )
        }
      )
    );
    // After this, subNode[0] and subNode[1] are given 408 and 437, the same bounds the name-based
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[437].setObserver( 
      new AttrRef[]{
        attr[133],
        attr[132]
      }
    );
// subNode[0]/FirstAttrNo := 408
    ((Attr)subNode[0]).setExpr( 
      408
    );
// subNode[1]/LastAttrNo := 437
    ((Attr)subNode[1]).setExpr( 
      437
    );
  }
}
