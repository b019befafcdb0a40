/*
 * Builds the page whose nr attribute is 3, covering form-wide attributes 251 through 277, with six
 * page attributes and nine fields: eight booleans and one amount field. Unlike the sid1 and sid2
 * pages, it sets no restrictions and makes no external calls; buildRef only sets defaults,
 * observer lists and copies between attributes. Attribute 273, the value of the field at 272, is
 * copied into 265 and 268. The amount field's slot 271 copies 267. Each copying attribute is
 * listed among its source's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB850__sid3 extends Page {

    public
        Page__BAB850__sid3() {
            System.out.println("Loading Page__BAB850__sid3");
        }

    public
        Page__BAB850__sid3(Form formRoot,
                Section parent,
                String name,
                int sno)
        {
            this( formRoot,
                    parent,
                    (String [])null,
                    sno
                );

            super.name = new String[1];
            super.name[0] = name;

            // Set only on this path: 251 is FirstAttrNo's number and 277 is the second slot of F9,
            // built at 276.
            firstAttrNo = 251;
            lastAttrNo  = 277;
        }



    public
        Page__BAB850__sid3(Form formRoot,
                Section parent,
                String[]  name,
                int sno)
        {
            super( formRoot,
                    parent,
                    name,
                    sno
                  );

            // The three fields built with a trailing 0 (F17 at 263, the field at 266 and F3 at
            // 269) each span three numbers, and the others span two. This is why the field numbers
            // step by 3 from 263 to 272 and by 2 elsewhere.
            subNode = new Section[15];
            subNode[0] = new Attr( formRoot,
                    this,
                    "FirstAttrNo",
                    251,
                    Type.typeInt,
                    1
                    );
            subNode[1] = new Attr( formRoot,
                    this,
                    "LastAttrNo",
                    252,
                    Type.typeInt,
                    2
                    );
            subNode[2] = new Attr( formRoot,
                    this,
                    "PageIsVisible",
                    253,
                    Type.typeBool
                    );
            subNode[3] = new Attr( formRoot,
                    this,
                    "PageIsFocused",
                    254,
                    Type.typeBool
                    );
            subNode[4] = new Attr( formRoot,
                    this,
                    "CurrField",
                    255,
                    Type.typeInt
                    );
            // Page-number type with argument 3; buildRef also sets the value 3.
            subNode[5] = new Attr( formRoot,
                    this,
                    "nr",
                    256,
                    TypeUserDef.tPAGENO(),
                    3
                    );
            subNode[6] = new Field__StandardBoolean( formRoot,
                    this,
                    new String[]{ "F1", "BOREV", "" },
                    257
                    );
            subNode[7] = new Field__StandardBoolean( formRoot,
                    this,
                    new String[]{ "F10", "ARU", "" },
                    259
                    );
            subNode[8] = new Field__StandardBoolean( formRoot,
                    this,
                    new String[]{ "F11", "ARA", "" },
                    261
                    );
            subNode[9] = new Field__StandardBoolean( formRoot,
                    this,
                    new String[]{ "F17", "ZRB", "" },
                    263,
                    0
                    );
            // The name array here comes from Cache.c1.f120 instead of an inline array, and at 272
            // it comes from Cache.c1.f275.
            subNode[10] = new Field__StandardBoolean( formRoot,
                    this,
                    Cache.c1.f120,
                    266,
                    0
                    );
            subNode[11] = new Field__StandardAmount( formRoot,
                    this,
                    new String[]{ "F3", "MD", "" },
                    269,
                    0
                    );
            subNode[12] = new Field__StandardBoolean( formRoot,
                    this,
                    Cache.c1.f275,
                    272
                    );
            subNode[13] = new Field__StandardBoolean( formRoot,
                    this,
                    new String[]{ "F5", "REVAV", "" },
                    274
                    );
            subNode[14] = new Field__StandardBoolean( formRoot,
                    this,
                    new String[]{ "F9", "AR", "" },
                    276
                    );
        }



    public final void
        buildRef() {
            Attr[]    attr = formRoot.attr;
            Section[]  node = formRoot.node;
            // Follows the same order as the other pages: hash setup, base buildRef only while
            // buildRef_hasBeenCalled is false, every sub-node, then this page's attribute settings
            // last.
            initSubNodeHash();
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            for( int i=0; i<subNode.length; i++ ) {
                subNode[i].buildRef();
            }

            attr[251].setExpr(
                    1
                    );

            attr[252].setExpr(
                    2
                    );

            attr[253].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[254].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[255].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[256].setExpr(
                    3
                    );

            attr[256].setObserver(
                    attr[11]
                    );

            // Every boolean value slot on this page (258, 260, 262, 264, 267, 273, 275, 277)
            // starts at 0, each with its own observers.
            attr[258].setExpr(
                    0
                    );

            attr[258].setObserver( 
                    attr[59]
                    );

            attr[260].setExpr(
                    0
                    );

            attr[260].setObserver(
                    attr[63]
                    );

            attr[262].setExpr(
                    0
                    );

            attr[262].setObserver( 
                    attr[61]
                    );

            attr[264].setExpr(
                    0
                    );

            // F17's value is observed by attr[68] and attr[67].
            attr[264].setObserver( new AttrRef[] {
                        attr[68],
                        attr[67]
                    });

            // 265, F17's third slot, copies 273 and is listed among 273's observers.
            attr[265].setExpr(
                    new VariableAttr(attr[273])
                    );

            attr[267].setExpr(
                    0
                    );

            attr[267].setObserver( 
                    attr[271]
                    );

            // 268, the third slot of the field at 266, also copies 273.
            attr[268].setExpr(
                    new VariableAttr(attr[273])
                    );

            // The amount field's value slot 270 starts with no value and is observed by attr[71]
            // and attr[70].
            attr[270].setExpr(
                    ValueNothing.valueNothing
                    );

            attr[270].setObserver( new AttrRef[] {
                        attr[71],
                        attr[70]
                    });

            // 271, the amount field's third slot, copies 267 and is 267's only observer.
            attr[271].setExpr(
                    new VariableAttr(attr[267])
                    );

            attr[273].setExpr(
                    0
                    );

            // 273 feeds both copies above, so its observer list names 268 and 265.
            attr[273].setObserver( new AttrRef[] {
                        attr[268],
                        attr[265]
                    });

            attr[275].setExpr(
                    0
                    );

            attr[275].setObserver( 
                    attr[58]
                    );

            attr[277].setExpr(
                    0
                    );

            // After this, the closing calls set FirstAttrNo and LastAttrNo to 251 and 277.
            attr[277].setObserver( 
                    attr[65]
                    );

            ((Attr)subNode[0]).setExpr(
                    251
                    );

            ((Attr)subNode[1]).setExpr(
                    277
                    );
        }

}
