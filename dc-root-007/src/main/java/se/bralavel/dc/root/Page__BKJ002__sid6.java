/*
 * Defines one form page whose attributes fill slots 394 to 410 of the form's shared attribute
 * array. The String-name constructor delegates to the array constructor, which creates eleven
 * child sections: six page attributes and five fields. It then replaces the name and records the
 * slot range. buildRef must run after the whole form's sections exist, because it indexes
 * formRoot.attr directly. It gives each slot its starting expression, links observers so
 * attributes in other slots follow changes here, and installs the POSTNR restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKJ002__sid6 extends Page {
    
    /**
     * Only logs a load message; it creates no child sections and sets no slot range, unlike the
     * other two constructors.
     */
    public Page__BKJ002__sid6() {
    	System.out.println("Loading Page__BKJ002__sid6");
    }
    
    public Page__BKJ002__sid6(
        /* Form */             Form form,
        /* Section */          Section container,
        /* String */           String PageName,
        /* int */              int sno
    ) {
        // The array constructor runs with a null name, then name becomes a one-element array
        // holding PageName. Only this path sets firstAttrNo and lastAttrNo, and 394 to 410 covers
        // every slot the page and its fields use.
        this(form, container, (String[])null, sno);
            name = new String[] { PageName };
            firstAttrNo = 394;
            lastAttrNo  = 410;
    }
        
    public Page__BKJ002__sid6(
        /* Form */             Form form,
        /* Section */          Section container,
        /* String[] */         String[] name,
        /* int */              int sno
    ) {
        super(form, container, name, sno);
            
        // Indexes 0 to 5 hold plain attributes in slots 394 to 399, and 6 to 10 hold fields given
        // their first slot. Each field's value sits one slot higher, as buildRef shows: OMS at
        // 401, FA at 404, GATAD at 406, POSTNR at 408, POSTAD at 410. The memo also uses 402 for
        // its length.
        subNode = new Section[11];

        subNode[0] = new Attr(         form, this, "FirstAttrNo", 394, Type.typeInt    , 1);
        subNode[1] = new Attr(         form, this, "LastAttrNo" , 395, Type.typeInt    , 2);
        subNode[2] = new Attr(         form, this, "PageIsVisible" , 396, Type.typeBool);
        subNode[3] = new Attr(         form, this, "PageIsFocused" , 397, Type.typeBool);
        subNode[4] = new Attr(         form, this, "CurrField" , 398, Type.typeInt);
        // The trailing number matches the expression buildRef later sets for the same slot: 1, 2
        // and here 6.
        subNode[5] = new Attr(         form, this, "nr", 399, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardMemo( form, this, new String[] { "F1", "OMS", ""  }, 400);

        subNode[7] = new Field__StandardString( form, this, new String[] { "F4", "FA", ""  }, 403);

        subNode[8] = new Field__StandardString( form, this, new String[] { "F5", "GATAD", ""  }, 405);

        subNode[9] = new Field__PostnummerString(  form, this, new String[] { "F6", "POSTNR", ""  }, 407);

        subNode[10] = new Field__StandardString( form, this, new String[] { "F7", "POSTAD", ""  }, 409);
    }

    
    /**
     * initSubNodeHash runs first. The inherited build runs only while buildRef_hasBeenCalled is
     * false, so a repeated call skips it. Every child builds before this page writes its own slot
     * settings.
     */
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

          attr[394].setExpr( 1); // FirstAttrNo
          attr[395].setExpr( 2); // LastAttrNo
          attr[396].setExpr( ValueNothing.valueNothing); // PageIsVisible
          attr[397].setExpr( ValueNothing.valueNothing); // PageIsFocused
          attr[398].setExpr( ValueNothing.valueNothing); // CurrField
          attr[399].setExpr( 6); // nr
          // A change to nr is reported to slot 11, which lies outside this page's range.
          attr[399].setObserver( attr[(11)]);
          attr[401].setExpr( ValueNothing.valueNothing); // OMS
          // OMS notifies 402, which holds its length, as well as 160 and 159. For example, OMS
          // "abc" makes 402 equal 3 + 1 = 4.
          attr[401].setObserver( new AttrRef[] {
            attr[(402)], attr[(160)], attr[(159)]
          });
          // length of OMS plus one
          attr[402].setExpr( new se.bralavel.dc.base.ExprAddInt(
          new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[(401)])),
          se.bralavel.dc.base.ValueInt.valueInt1
            ));
          attr[404].setExpr( ValueNothing.valueNothing); // FA
          attr[404].setObserver( new AttrRef[] {
            attr[(172)], attr[(171)]
          });
          attr[406].setExpr( ValueNothing.valueNothing); // GATAD
          attr[406].setObserver( new AttrRef[] {
            attr[(169)], attr[(168)]
          });
          // Worked case: "12345" has length 5 and character 4 "4" differs from Cache.c1.s10, so
          // POSTNR becomes "123", then Cache.c1.s10, then "45". Each ExprSubstring takes a 1-based
          // start and a length.
          attr[408].setExpr( ValueNothing.valueNothing); // POSTNR
          // a five-character POSTNR without separator at position 4 is rewritten as chars 1-3, separator, chars 4-5
          attr[408].setRestriction(
      	    new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.ExprStringLength(
                     new se.bralavel.dc.base.VariableAttr(attr[(408)]) // POSTNR
                  ),
                  se.bralavel.dc.base.ValueInt.valueInt5 // 5
                ),
                new se.bralavel.dc.base.ExprNeqString(
                  new se.bralavel.dc.base.ExprSubstring(
                     new se.bralavel.dc.base.VariableAttr(attr[(408)]), // POSTNR
                     se.bralavel.dc.base.ValueInt.valueInt4, // 4
                     se.bralavel.dc.base.ValueInt.valueInt1 // 1
                  ),
                  Cache.c1.s10
                )
             ),
             new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                   attr[(408)], // POSTNR
                   new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                         new se.bralavel.dc.base.ExprSubstring(
                            new se.bralavel.dc.base.VariableAttr(attr[(408)]), // POSTNR
                            se.bralavel.dc.base.ValueInt.valueInt1, // 1
                            se.bralavel.dc.base.ValueInt.valueInt3 // 3
                         ),
                         Cache.c1.s10
                      ),
                      new se.bralavel.dc.base.ExprSubstring(
                         new se.bralavel.dc.base.VariableAttr(attr[(408)]), // POSTNR
                         se.bralavel.dc.base.ValueInt.valueInt4, // 4
                         se.bralavel.dc.base.ValueInt.valueInt2 // 2
                      )
                   ),
                   false
                )
             }
          )); // POSTNR
          attr[408].setObserver( new AttrRef[] {
            attr[(166)], attr[(165)]
          });
          // After POSTAD's links, the method ends by setting FirstAttrNo and LastAttrNo to 394 and
          // 410. These replace the 1 and 2 given at its start and match the range set by the
          // String constructor.
          attr[410].setExpr( ValueNothing.valueNothing); // POSTAD
          attr[410].setObserver( new AttrRef[] {
            attr[(163)], attr[(162)]
          });

        ((Attr)subNode[0]).setExpr( 394);
        ((Attr)subNode[1]).setExpr( 410);
    }
}
