/*
 * Builds the page whose nr attribute is 20. It has only the six page-level attributes 966–971 and
 * no fields. buildRef sets their constant start values and registers attr[11] as observer of the
 * page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM005__sid20 extends Page {

   public Page__BFM005__sid20()
    {
        System.out.println("Loading Page__BFM005__sid20");
    }

    /**
     * The range 966–971 covers exactly the six attributes created below, so lastAttrNo is the nr
     * attribute.
     */
    public Page__BFM005__sid20(Form f, Section s, String nameBase, int nr) {
        this(f, s, (String[])null, nr);
        this.name = new String[1];
        name[0]=nameBase;
        firstAttrNo = 966;
        lastAttrNo = 971;
    }

    public Page__BFM005__sid20(Form f, Section s, String[] name, int nr) {
        super(f,s,name,nr);

        subNode = new Section[6];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 966, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 967, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 968, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 969, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 970, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 971, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 20);

    }

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
    super.buildRef();

    //Build the subnodes
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    
        // Same constants as the other pages. Afterwards the first two subnodes are set to 966 and
        // 971, the page's attribute range.
        attr[966].setExpr(1);
        attr[967].setExpr(2);
        attr[968].setExpr((ValueNothing.valueNothing));
        attr[969].setExpr((ValueNothing.valueNothing));
        attr[970].setExpr((ValueNothing.valueNothing));
        attr[971].setExpr(20);
        attr[971].setObserver(attr[11]);
        
     ((Attr)subNode[0]).setExpr(966);
     ((Attr)subNode[1]).setExpr(971);

    }
}
