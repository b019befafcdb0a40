/*
 * Builds the page whose nr is 10. The constructors create six page attributes at numbers 439 to
 * 444 and four string fields at 445, 447, 449 and 451. buildRef later wires expressions and
 * observers into the form-wide attr array. Each field takes two numbers, and the number after the
 * field's own (446, 448, 450, 452) is the attribute that buildRef sets to nothing and gives
 * observers. buildRef loops over the subNode array that the location constructor fills, so it
 * depends on that constructor having run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB344__sid10 extends Page {


    /**
     * Only logs the class name to standard output; it fills neither subNode nor the attribute
     * range.
     */
    public Page__BAB344__sid10() {
        System.out.println("Loading Page__BAB344__sid10");
    }


    /**
     * Builds the sub-nodes through the location constructor with a null location, then stores the
     * single name and this page's attribute range, 439 through 452.
     */
    public Page__BAB344__sid10(Form f, Section c, String s, int sid) {
        this(f,c,(String[]) null,sid);

        name = new String[] {s};
        firstAttrNo = 439;
        lastAttrNo  = 452;

    }


    /**
     * Each field gets a number two above the previous one, which leaves the number in between for
     * its value attribute.
     */
    public Page__BAB344__sid10(Form f, Section c, String[] loc, int sid) {
        super(f,c,loc,sid);

        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 439, Type.typeInt, (short) 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 440, Type.typeInt, (short) 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 441, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 442, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 443, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",  444, TypeUserDef.tPAGENO(),(short) 10);
        subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "DF10", ""}, 445);
        subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "DF11", ""}, 447);
        subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "DF13", ""}, 449);
        subNode[9] = new Field__StandardString(f, this, new String[] {"F4", "DF14", ""}, 451);
    }


    /**
     * Runs the base buildRef only while the flag is still clear, builds every sub-node, then sets
     * expressions and observers. Its last two statements give the FirstAttrNo and LastAttrNo
     * sub-nodes this page's bounds, 439 and 452.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[439].setExpr(1);  // FirstAttrNo
        attr[440].setExpr(2);  // LastAttrNo
        attr[441].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[442].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[443].setExpr(ValueNothing.valueNothing);  // CurrField
        // nr is 10, the same value passed as (short) 10 when it was built, and like the nr of the
        // other pages it reports to attr[11].
        attr[444].setExpr(10);  // nr
        attr[444].setObserver(attr[11]);

        // Each field's attribute gets two observers. The pairs descend (169/168, 166/165, ...) as
        // the fields go from F1 to F4.
        attr[446].setExpr(ValueNothing.valueNothing);  // F1
        attr[446].setObserver(new AttrRef[] {attr[169], attr[168]});

        attr[448].setExpr(ValueNothing.valueNothing);  // F2
        attr[448].setObserver(new AttrRef[] {attr[166], attr[165]});

        attr[450].setExpr(ValueNothing.valueNothing);  // F3
        attr[450].setObserver(new AttrRef[] {attr[163], attr[162]});

        attr[452].setExpr(ValueNothing.valueNothing);  // F4
        attr[452].setObserver(new AttrRef[] {attr[160], attr[159]});

        ((Attr) subNode[0]).setExpr(439);
        ((Attr) subNode[1]).setExpr(452);
    }
}
