/*
 * Defines one repeating block of a form and wires its child nodes into the form-wide attribute
 * table by fixed slot numbers. The constructor creates twelve children: four integer control
 * attributes followed by eight field nodes. buildRef must run afterwards, once formRoot.attr and
 * formRoot.node are filled. It builds every child first, then sets start values, decimals and
 * observer lists on slots 394 to 421.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG9100__sid6__Endless1 extends Endless {

    /**
     * The hard-coded indexes must match the slots given in the constructor: 394 to 397 are the
     * controls, and 398, 401, …, 419 are the fields. Each slot two above a field index gets
     * attr[270] as its expression, for example 400 = 398 + 2. Each slot one above a field index
     * starts as nothing and gets ten or eleven observers; 405, 411, 414, 417 and 420 also get two
     * decimals. Every slot takes node[393] as its endless parent, and the cast throws
     * ClassCastException if that slot is not an Endless.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, but every later step
        // repeats on each call.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Children are built before their slots are configured, so the settings below are applied
        // over whatever each child's buildRef sets.
        for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        (attr[394]).setExpr(1);
        (attr[394]).setEndlessParent((Endless)(node[393]));
        (attr[395]).setExpr(1);
        (attr[395]).setEndlessParent((Endless)(node[393]));
        (attr[396]).setExpr(10);
        (attr[396]).setEndlessParent((Endless)(node[393]));
        (attr[397]).setExpr(ValueNothing.valueNothing);
        (attr[397]).setEndlessParent((Endless)(node[393]));
        (attr[399]).setExpr(ValueNothing.valueNothing);
        (attr[399]).setEndlessParent((Endless)(node[393]));
        (attr[399]).setObserver(new AttrRef[] { attr[423], attr[432], attr[465], attr[498], attr[531], attr[563], attr[590], attr[620], attr[647], attr[674] });
        (attr[400]).setExpr(new VariableAttr((attr[270])));
        (attr[400]).setEndlessParent((Endless)(node[393]));
        (attr[402]).setExpr(ValueNothing.valueNothing);
        (attr[402]).setEndlessParent((Endless)(node[393]));
        (attr[402]).setObserver(new AttrRef[] { attr[459], attr[435], attr[468], attr[501], attr[534], attr[566], attr[593], attr[623], attr[650], attr[677] });
        (attr[403]).setExpr(new VariableAttr((attr[270])));
        (attr[403]).setEndlessParent((Endless)(node[393]));
        (attr[405]).setExpr(ValueNothing.valueNothing);
        (attr[405]).setEndlessParent((Endless)(node[393]));
        (attr[405]).setDecimals(2);
        (attr[405]).setObserver(new AttrRef[] { attr[492], attr[438], attr[471], attr[504], attr[537], attr[569], attr[596], attr[626], attr[653], attr[680] });
        (attr[406]).setExpr(new VariableAttr((attr[270])));
        (attr[406]).setEndlessParent((Endless)(node[393]));
        (attr[408]).setExpr(ValueNothing.valueNothing);
        (attr[408]).setEndlessParent((Endless)(node[393]));
        (attr[408]).setObserver(new AttrRef[] { attr[572], attr[525], attr[441], attr[474], attr[507], attr[540], attr[599], attr[629], attr[656], attr[683] });
        (attr[409]).setExpr(new VariableAttr((attr[270])));
        (attr[409]).setEndlessParent((Endless)(node[393]));
        (attr[411]).setExpr(ValueNothing.valueNothing);
        (attr[411]).setEndlessParent((Endless)(node[393]));
        (attr[411]).setDecimals(2);
        (attr[411]).setObserver(new AttrRef[] { attr[557], attr[444], attr[477], attr[510], attr[543], attr[575], attr[602], attr[632], attr[659], attr[686] });
        (attr[412]).setExpr(new VariableAttr((attr[270])));
        (attr[412]).setEndlessParent((Endless)(node[393]));
        (attr[414]).setExpr(ValueNothing.valueNothing);
        (attr[414]).setEndlessParent((Endless)(node[393]));
        (attr[414]).setDecimals(2);
        (attr[414]).setObserver(new AttrRef[] { attr[587], attr[447], attr[480], attr[513], attr[546], attr[578], attr[605], attr[635], attr[662], attr[689], attr[614] });
        (attr[415]).setExpr(new VariableAttr((attr[270])));
        (attr[415]).setEndlessParent((Endless)(node[393]));
        (attr[417]).setExpr(ValueNothing.valueNothing);
        (attr[417]).setEndlessParent((Endless)(node[393]));
        (attr[417]).setDecimals(2);
        (attr[417]).setObserver(new AttrRef[] { attr[644], attr[453], attr[486], attr[519], attr[551], attr[581], attr[608], attr[638], attr[665], attr[692], attr[450] });
        (attr[418]).setExpr(new VariableAttr((attr[270])));
        (attr[418]).setEndlessParent((Endless)(node[393]));
        (attr[420]).setExpr(ValueNothing.valueNothing);
        (attr[420]).setEndlessParent((Endless)(node[393]));
        (attr[420]).setDecimals(2);
        (attr[420]).setObserver(new AttrRef[] { attr[671], attr[456], attr[489], attr[522], attr[554], attr[584], attr[611], attr[641], attr[668], attr[695] });
        (attr[421]).setExpr(new VariableAttr((attr[270])));
        (attr[421]).setEndlessParent((Endless)(node[393]));
    }

    /**
     * Re-evaluation goes entirely through the observers of RowCount (slot 394).
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The one-element name array is stored only after delegation returns, so base construction
     * sees a null name.
     */
    public Endless__BG9100__sid6__Endless1(Form form, Section parent, String name, int ix) {
        this(form, parent, (String[])null, ix);
        this.name = new String[] { name };
    }

    /**
     * buildRef casts indexes 0 to 3 to Attr, so those must stay attributes.
     */
    public Endless__BG9100__sid6__Endless1(Form form, Section parent, String[] name, int ix) {
        super(form, parent, name, ix);
        subNode = new Section[12];
        // RowCount starts at 1, matching MinRows, and MaxRows allows 10 rows; buildRef sets the
        // same constants as expressions.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 394, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 395, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 396, Type.typeInt, 10);
        subNode[3] = new Attr(form, this, "CurrRow", 397, Type.typeInt);
        // Fields sit three slots apart, and buildRef configures the two slots after each one.
        subNode[4] = new Field__StandardString(form, this, Cache.c4.f1566, 398, 0);
        subNode[5] = new Field__StandardString(form, this, Cache.c4.f1569, 401, 0);
        subNode[6] = new Field__StandardShare(form, this, Cache.c4.f1815, 404, 0);
        subNode[7] = new Field__StandardString(form, this, Cache.c4.f1646, 407, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c5.f2386, 410, 0);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c5.f2389, 413, 0);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c5.f2375, 416, 0);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c2.f816, 419, 0);
    }
}
