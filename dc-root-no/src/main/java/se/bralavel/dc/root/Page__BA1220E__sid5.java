/*
 * Sets up the attributes and fields of page 5. The long constructor fills subNode with six
 * page-level attributes followed by thirteen fields, each field number followed by the attribute
 * numbers it owns. buildRef then gives each attribute its starting expression and its observer
 * list, and must run after construction. Most field attributes start as nothing. The two or three
 * attributes after a field's value copy either F9's value (414) or its negation (412), so F9
 * drives all of those followers on the page. The observer lists tie attributes to their readers,
 * including low-numbered attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1220E__sid5 extends Page {

    // Wires expressions and observers of this page's attributes
    public final void buildRef() {
        // attr is indexed by attribute number across the whole form, so this page's attributes are
        // 361..414 and the low numbers named below lie outside it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag limits the base class wiring to the first call, so buildRef can run again
        // without repeating it.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subnode is wired first, in array order, before the page sets its own expressions
        // below.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
       }        
        /* FirstAttrNo */ attr[361].setExpr(1);
        /* LastAttrNo  */ attr[362].setExpr(2);
        /* PageIsVisible */ attr[363].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */ attr[364].setExpr(ValueNothing.valueNothing);
        /* CurrField */ attr[365].setExpr(ValueNothing.valueNothing);
        /* nr */ attr[366].setExpr(5);
                    // Page number 5 is reported to attr 11, the same target the other pages use.
                    attr[366].setObserver(attr[11]);
        // F1's value starts as nothing. The following 369 and 370 copy 412, not F1.
        attr[368].setExpr(ValueNothing.valueNothing);
                    // F1 (368) is given 1 decimal, while F5 (400) gets 0.
                    attr[368].setDecimals(1);
                    attr[368].setObserver(attr[106]);
        // With F9 at its starting 0, 369 and 370 take 412, the negation of 0. 373 and 374 take 0
        // itself.
        attr[369].setExpr(new VariableAttr(attr[412]));
        attr[370].setExpr(new VariableAttr(attr[412]));
        attr[372].setExpr(ValueNothing.valueNothing);
                    // 375 computes the length of 372, and 86 and 87 outside the page also read it.
                    attr[372].setObserver(new AttrRef[] { attr[375], attr[87], attr[86] });
        attr[373].setExpr(new VariableAttr(attr[414]));
        attr[374].setExpr(new VariableAttr(attr[414]));
        /* StringLength(F10) */ attr[375].setExpr(
                      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[372])), ValueInt.valueInt1)
                  );
        // F11's value starts empty, and its only follower, 378, copies 414.
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[378].setExpr(new VariableAttr(attr[414]));
        // F12 has the same layout as F11: a value that starts as nothing and one follower, 381, on
        // 414.
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(new VariableAttr(attr[414]));
        // 383 and 408 start from shared constants instead of nothing.
        attr[383].setExpr(Cache.c1.s169);
                    // Only attr 92 is told when the constant-based value of F13 changes.
                    attr[383].setObserver(attr[92]);
        attr[384].setExpr(new VariableAttr(attr[412]));
        attr[385].setExpr(new VariableAttr(attr[412]));
        // F2's value has one observer outside the page, 104. Its followers 388 and 389 copy 412.
        attr[387].setExpr(ValueNothing.valueNothing);
                    attr[387].setObserver(attr[104]);
        attr[388].setExpr(new VariableAttr(attr[412]));
        attr[389].setExpr(new VariableAttr(attr[412]));
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[392].setExpr(new VariableAttr(attr[414]));
        attr[393].setExpr(new VariableAttr(attr[414]));
        attr[395].setExpr(ValueNothing.valueNothing);
                    // 398 is the length of 395 plus one, e.g. 7 characters give 8. 89 and 90
                    // outside the page also read 395.
                    attr[395].setObserver(new AttrRef[] { attr[398], attr[90], attr[89] });
        attr[396].setExpr(new VariableAttr(attr[414]));
        attr[397].setExpr(new VariableAttr(attr[414]));
        /* StringLength(F4) */ attr[398].setExpr(
                      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[395])), ValueInt.valueInt1)
                  );
        attr[400].setExpr(ValueNothing.valueNothing);
                    attr[400].setDecimals(0);
                    // F5's value reports only to attr 102. Its followers 401 and 402 come after
                    // it.
                    attr[400].setObserver(attr[102]);
        // 401 copies F6's value 404, not 412 or 414, which is why 404's observer list names it.
        attr[401].setExpr(new VariableAttr(attr[404]));
        // 402 follows the negation of F9, like F5's other follower attributes.
        attr[402].setExpr(new VariableAttr(attr[412]));
        // 404 (F6, field 403) starts at 0 and is copied only into 401, besides attr 100.
        attr[404].setExpr(0);
                    attr[404].setObserver(new AttrRef[] { attr[401], attr[100] });
        // 405 and 406 follow F7's value 408, which starts from a shared constant and reports to
        // attr 98.
        attr[405].setExpr(new VariableAttr(attr[412]));
        attr[406].setExpr(new VariableAttr(attr[412]));
        attr[408].setExpr(Cache.c1.s170);
                    attr[408].setObserver(attr[98]);
        attr[409].setExpr(new VariableAttr(attr[412]));
        attr[410].setExpr(new VariableAttr(attr[412]));
        // 412 is the negation of 414 (F9, field 413). Attributes copying 412 (369, 370, 384, 385,
        // ...) follow the opposite of F9, while those copying 414 (373, 374, 378, 381, ...) follow
        // F9 itself.
        attr[412].setExpr(new ExprNot(new VariableAttr(attr[414])));
                    // Every attribute that reads 412, plus 96 outside the page.
                    attr[412].setObserver(new AttrRef[] { attr[410], attr[409], attr[406], attr[405], attr[402], attr[389], attr[388], attr[385], attr[384], attr[370], attr[369], attr[96] });
        // 414 starts at 0, so 412 starts as its negation.
        attr[414].setExpr(0);
                    // 412 is listed here alongside the direct copies of 414. 412's own readers
                    // appear only in 412's list, so both lists must name every reader.
                    attr[414].setObserver(new AttrRef[] { attr[397], attr[396], attr[393], attr[392], attr[381], attr[378], attr[374], attr[373], attr[412], attr[94] });
        ((Attr) subNode[0]).setExpr(361);
        ((Attr) subNode[1]).setExpr(414);
    }

    /**
     * It sets no subNode array and no attribute range of its own. It only prints a loading line.
     */
    public Page__BA1220E__sid5() {
      System.out.println("Loading Page__BA1220E__sid5");
    }

    /**
     * It delegates with a null name array, then replaces it with the single page name and fixes
     * the attribute range.
     */
    public Page__BA1220E__sid5(Form root__par, Section par, String pageName__par, int sid__par) {
        this(root__par, par, (String [])null, sid__par);
        this.name = new String[] {pageName__par};
        // Must equal the 361 and 414 written to FirstAttrNo and LastAttrNo at the end of buildRef.
        this.firstAttrNo = 361;
        this.lastAttrNo = 414;
    }

    public Page__BA1220E__sid5(Form root__par, Section par,
       String[] name__par, int sid__par) {
      // When reached through the four-argument constructor, the base class receives a null name
      // array here.
      super(root__par, par, name__par, sid__par);

      // 19 entries. Each field number is followed by its attributes, e.g. the currency F1 at 367
      // owns 368..370 and the memo F10 at 371 owns 372..375. The last field, F9 at 413, owns 414,
      // which is the page's lastAttrNo.
      this.subNode = new Section[19];
        subNode[0] = 
            new Attr(root__par, this, "FirstAttrNo", 361, Type.typeInt, 1);
        subNode[1] = 
            new Attr(root__par, this, "LastAttrNo", 362, Type.typeInt, 2);
        subNode[2] = 
            new Attr(root__par, this, "PageIsVisible", 363, Type.typeBool);
        subNode[3] = 
            new Attr(root__par, this, "PageIsFocused", 364, Type.typeBool);
        subNode[4] = 
            new Attr(root__par, this, "CurrField", 365, Type.typeInt);
        // nr's initial 5 matches the page number buildRef writes to 366.
        subNode[5] = 
            new Attr(root__par, this, "nr", 366, TypeUserDef.tPAGENO(), 5);
        subNode[6] = 
            new Field__StandardCurrency(root__par, this, new String[] {"F1", "T", ""}, 367,
                true);
        subNode[7] = 
            new Field__StandardMemo(root__par, this, new String[] {"F10", "BLAWENG", ""},
            371, true);
        subNode[8] = 
            new Field__StandardString(root__par, this, Cache.c1.f11, 376,
                'a');
        subNode[9] = 
            new Field__StandardString(root__par, this, Cache.c1.f12, 379,
                'a');
        subNode[10] = 
            new Field__StandardString(root__par, this, new String[] {"F13", "ARBTID", ""},
            382, true);
        subNode[11] = 
            new Field__StandardAmount(root__par, this, new String[] {"F2", "TB", ""},
            386, true);
        subNode[12] = 
            new Field__StandardString(root__par, this, Cache.c1.f14, 390,
                true);
        subNode[13] = 
            new Field__StandardMemo(root__par, this, new String[] {"F4", "BLAW", ""}, 394,
            true);
        subNode[14] = 
            new Field__StandardCurrency(root__par, this, new String[] {"F5", "STILPRS", ""},
            399, true);
        subNode[15] = 
            new Field__StandardBoolean(root__par, this, new String[] {"F6", "STILPRSJA", ""},
            403, true);
        subNode[16] = 
            new Field__StandardString(root__par, this, new String[] {"F7", "ARBTIDENG", ""},
            407, true);
        // F8 and F9 are the only fields built without the trailing true flag that the other fields
        // pass.
        subNode[17] = 
            new Field__StandardBoolean(root__par, this, new String[] {"F8", "ARBTID2", ""},
            411);
        subNode[18] = 
            new Field__StandardBoolean(root__par, this, new String[] {"F9", "EGENTID", ""},
            413);
    }

}
