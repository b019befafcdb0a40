/*
 * Builds the page numbered 10 from twelve child nodes with attribute numbers 801–821, then in
 * buildRef gives the attributes of its boolean and memo fields their start values and observers.
 * Each memo field holds a copy of the value of the boolean field just before it and a counter
 * equal to its text length plus one. buildRef reaches the children's attributes through the
 * form-wide attr table by number, so it needs the children the constructors create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201__sid10 extends Page {

    public Page__BA1201__sid10() {
	System.out.println( "Loading Page__BA1201__sid10" );
    }

    /**
     * Sets the page range to 801–822 after the children exist; 822 is the value attribute of the
     * last field, which starts at 821.
     */
    public Page__BA1201__sid10(Form form, Section parent, String pageName, int sectionNo) {
        this(form, parent, (String[])null, sectionNo );
        name = new String[] { pageName };
        this.firstAttrNo = 801;
        this.lastAttrNo = 822;
    }

    public Page__BA1201__sid10(Form form, Section parent, String[] name, int sectionNo) {
        super(form, parent, name, sectionNo);

        // Twelve slots: six header attributes and six fields; each field's number leaves room for
        // its own attributes, e.g. the memo at 811 spans 811–814.
        subNode = new Section[12];
        int i = 0;
        subNode[i++] = new Attr( form, this, "FirstAttrNo", 801,
            Type.typeInt, 1 );
        subNode[i++] = new Attr( form, this, "LastAttrNo", 802,
            Type.typeInt, 2 );
        subNode[i++] = new Attr( form, this, "PageIsVisible", 803,
            Type.typeBool );
        subNode[i++] = new Attr( form, this, "PageIsFocused", 804,
            Type.typeBool );
        subNode[i++] = new Attr( form, this, "CurrField", 805,
            Type.typeInt  );
        subNode[i++] = new Attr( form, this, "nr", 806,
            TypeUserDef.tPAGENO(), 10 );
        subNode[i++] = new Field__StandardBoolean( form, this,
            new String[] { "F1", "KONFORBJA", "" }, 807 );
        subNode[i++] = new Field__StandardBoolean( form, this,
            new String[] { "F12", "REKRUTTJA", "" }, 809 );
        subNode[i++] = new Field__StandardMemo( form, this,
            new String[] { "F14", "REKRUTTKL", "" }, 811, 0 );
        subNode[i++] = new Field__StandardBoolean( form, this,
            new String[] { "F2", "XGG", "" }, 815 );
        subNode[i++] = new Field__StandardMemo( form, this,
            new String[] { "F3", "BLAH", "" }, 817, 0 );
        subNode[i++] = new Field__StandardBoolean( form, this,
            new String[] { "F6", "KUNDEFORJA", "" }, 821 );
    }

    /**
     * Same order as on other pages: hash, one-time base build, children first, then this page's
     * expressions.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        /* FirstAttrNo */
        attr[801].setExpr( 1 );

        /* LastAttrNo */
        attr[802].setExpr( 2 );

        /* PageIsVisible */
        attr[803].setExpr( ValueNothing.valueNothing );

        /* PageIsFocused */
        attr[804].setExpr( ValueNothing.valueNothing );

        /* CurrField */
        attr[805].setExpr( ValueNothing.valueNothing );

        /* nr */
        attr[806].setExpr( 10 );
        attr[806].setObserver(
            attr[11] );

        // Each boolean field's value attribute (808, 810, 816, 822) starts at 0 and notifies
        // attributes between 181 and 191, outside this page's range.
        attr[808].setExpr( 0 );
        attr[808].setObserver(
            attr[187] );

        attr[810].setExpr( 0 );
        attr[810].setObserver( new AttrRef[] {
            attr[813],
            attr[185] });

        // The first memo's text (attr[812]) starts as s97 + s98 and feeds its length counter
        // attr[814] and attr[181].
        attr[812].setExpr( new ExprAddString( Cache.c1.s97,
            Cache.c1.s98) ) ;
        attr[812].setObserver( new AttrRef[] {
            attr[814],
            attr[181] });

        // attr[813] mirrors the REKRUTTJA value attr[810] inside the memo field at 811; attr[819]
        // does the same for attr[816] in the memo at 817.
        attr[813].setExpr( new VariableAttr( attr[810] ));

        /* Memo text length plus one */
        attr[814].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[812] )),
            ValueInt.valueInt1) );

        attr[816].setExpr( 0 );
        attr[816].setObserver( new AttrRef[] {
            attr[819],
            attr[191] });

        // attr[818], the second memo's text, starts empty; its counter attr[820] is its length
        // plus one, so a five-character text gives 6, just as attr[814] counts attr[812].
        attr[818].setExpr( ValueNothing.valueNothing );
        attr[818].setObserver( new AttrRef[] {
            attr[820],
            attr[183] });

        attr[819].setExpr( new VariableAttr( attr[816] ));

        /* Memo text length plus one */
        attr[820].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[818] )),
            ValueInt.valueInt1) );

        attr[822].setExpr( 0 );
        attr[822].setObserver(
            attr[189] );

        /* FirstAttrNo and LastAttrNo hold the page's attribute range */
        ((Attr)subNode[ 0 ]).setExpr( 801 );
        ((Attr)subNode[ 1 ]).setExpr( 822 );
    }
}
