/*
 * Defines a page using slots 412 to 426 of the form's attribute array, with six page attributes
 * and four fields: ORT, a date DAT, a boolean ZL and a memo BI. Constructors and buildRef follow
 * the same order as the other pages: first the children are created, then, once the form is
 * complete, buildRef sets starting expressions and observer links. DAT defaults to today's date
 * and has a restriction that rejects dates failing DateOk. BI's length is kept in slot 426.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKJ002__sid7 extends Page {
    
    /**
     * Only logs a load message; no children or slot range are set.
     */
    public Page__BKJ002__sid7() {
    	System.out.println("Loading Page__BKJ002__sid7");
    }
    
    public Page__BKJ002__sid7(
        /* Form */             Form form,
        /* Section */          Section container,
        /* String */           String PageName,
        /* int */              int sno
    ) {
        // The range 412 to 426 ends at 426, BI's length slot.
        this(form, container, (String[])null, sno);
            name = new String[] { PageName };
            firstAttrNo = 412;
            lastAttrNo  = 426;
    }
        
    public Page__BKJ002__sid7(
        /* Form */             Form form,
        /* Section */          Section container,
        /* String[] */         String[] name,
        /* int */              int sno
    ) {
        super(form, container, name, sno);
            
        // The fields start at 418, 420, 422 and 424, and their values sit one slot higher, at 419,
        // 421, 423 and 425.
        subNode = new Section[10];

        subNode[0] = new Attr(         form, this, "FirstAttrNo", 412, Type.typeInt    , 1);
        subNode[1] = new Attr(         form, this, "LastAttrNo" , 413, Type.typeInt    , 2);
        subNode[2] = new Attr(         form, this, "PageIsVisible" , 414, Type.typeBool);
        subNode[3] = new Attr(         form, this, "PageIsFocused" , 415, Type.typeBool);
        subNode[4] = new Attr(         form, this, "CurrField" , 416, Type.typeInt);
        // Page number 7, repeated as nr's expression in buildRef.
        subNode[5] = new Attr(         form, this, "nr", 417, TypeUserDef.tPAGENO(), 7);

        subNode[6] = new Field__StandardString(  form, this, new String[] { "F1", "ORT", ""  }, 418);

        subNode[7] = new Field__TodayDate(  form, this, new String[] { "F2", "DAT", ""  }, 420);


        subNode[8] = new Field__StandardBoolean(  form, this, new String[] { "F3", "ZL", ""  }, 422);

        subNode[9] = new Field__StandardMemo(  form, this, new String[] { "F4", "BI", ""  }, 424);
    }
    
    /**
     * The inherited build runs only once; the children build before this page's slot settings. The
     * method ends by setting FirstAttrNo and LastAttrNo to 412 and 426.
     */
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

          attr[412].setExpr( 1); // FirstAttrNo
          attr[413].setExpr( 2); // LastAttrNo
          attr[414].setExpr( ValueNothing.valueNothing); // PageIsVisible
          attr[415].setExpr( ValueNothing.valueNothing); // PageIsFocused
          attr[416].setExpr( ValueNothing.valueNothing); // CurrField
          attr[417].setExpr( 7); // nr
          // As on the other pages, nr reports to slot 11.
          attr[417].setObserver( attr[(11)]);
          attr[419].setExpr( ValueNothing.valueNothing); // ORT
          attr[419].setObserver( new AttrRef[] {
            attr[(184)], attr[(183)]
          });
          // The restriction acts only when both parts hold: DateOk returns false and
          // ExprAnythingIn finds a value in DAT. An empty DAT is therefore left alone. The two
          // actions run in list order: Msg with three cached strings, then DAT is set to nothing.
          attr[421].setExpr( new se.bralavel.dc.base.ExprToday()); // DAT
          // an entered DAT that fails DateOk shows a message and is cleared
          attr[421].setRestriction(
      	    new se.bralavel.dc.base.Restriction(
             new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.ExprExtFun(
                     "DateOk", 
                    Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.VariableAttr(attr[(421)])
                    },
                     Cache.c1.ta28
                  )
                ),
                new se.bralavel.dc.base.ExprAnythingIn(
                   new se.bralavel.dc.base.VariableAttr(attr[(421)]) // DAT
                )
             ),
             new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun(
                     "Msg", 
                    Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {
                      Cache.c1.s13,
                      Cache.c1.s29,
                      Cache.c1.s30
                    },
                     Cache.c1.ta16
                  ),
                new se.bralavel.dc.base.ActionAssign(
                   attr[(421)], // DAT
                   se.bralavel.dc.base.ValueNothing.valueNothing,
                   false
                )
             }
          )); // DAT
          attr[421].setObserver( new AttrRef[] {
            attr[(181)], attr[(180)]
          });
          // ZL starts as 0, not nothing like the other fields' values.
          attr[423].setExpr( 0); // ZL
          attr[423].setObserver( new AttrRef[] {
            attr[(178)], attr[(177)]
          });
          // BI notifies 426, its length plus one, so a ten-character BI gives 426 the value 11. It
          // also notifies 175 and 174.
          attr[425].setExpr( ValueNothing.valueNothing); // BI
          attr[425].setObserver( new AttrRef[] {
            attr[(426)], attr[(175)], attr[(174)]
          });
          // length of BI plus one
          attr[426].setExpr( new se.bralavel.dc.base.ExprAddInt(
          new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[(425)])),
          se.bralavel.dc.base.ValueInt.valueInt1
            ));
        
        ((Attr)subNode[0]).setExpr( 412);
        ((Attr)subNode[1]).setExpr( 426);
    }
}
