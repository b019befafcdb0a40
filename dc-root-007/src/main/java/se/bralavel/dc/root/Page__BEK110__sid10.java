/*
 * Builds page 10 of the form: six page attributes and nine fields, with buildRef then wiring slots
 * 875 to 898 of formRoot.attr. Three boolean attributes are derived from slots 242 and 248, which
 * lie outside this page. The two amount attributes, 890 and 894, are each passed through the user
 * function SiffraSomText_172 into 896 and 898.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK110__sid10 extends Page
{

    public Page__BEK110__sid10()
    {
        System.out.println("Loading Page__BEK110__sid10");
    }


    public Page__BEK110__sid10(Form f, Section parent, String n, int i)
    {
        // Null names let the String[] constructor build the sub-nodes; the range 875..898 is set
        // only on this path.
        this(f,parent,(String[]) null,i);
        name = new String[] { n };
        firstAttrNo = 875;
        lastAttrNo = 898;
    }



    public Page__BEK110__sid10(Form form, Section parent, String[] n, int i)
    {
        super(form,parent,n,i);
	// Fifteen slots: attributes 875 to 880, then nine fields starting at the odd numbers 881 to
	// 897.
	subNode = new Section[15];
	subNode[0] = new Attr(form,this,"FirstAttrNo",875,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",876,Type.typeInt,2);
		subNode[2] = new Attr
		    (form,this,"PageIsVisible",877,Type.typeBool);
		subNode[3] = new Attr
		    (form,this,"PageIsFocused",878,Type.typeBool);
		subNode[4] = new Attr
		    (form,this,"CurrField",879,Type.typeInt);
		subNode[5] = new Attr
		    (form,this,"nr",880,TypeUserDef.tPAGENO(),10);
		subNode[6] = new Field__StandardBoolean(form,this,
							new String[]{"F1","ZZÄ",""},
							881);
		subNode[7] = new Field__StandardBoolean(form,this,
							new String[]{"F11","ZXÖÖ",""},
							883);
		subNode[8] = new Field__StandardBoolean(form,this,
							new String[]{"F12","ZXXÖ",""},
							885);
		subNode[9] = new Field__StandardBoolean(form,this,
							new String[]{"F15","ZZÄÄ",""},
							887);
		subNode[10] = new Field__StandardAmount(form,this,
							new String[]{"F2","AREOA",""},
							889);
		subNode[11] = new Field__StandardBoolean(form,this,
							 new String[]{"F3","ZXÖ",""},
							 891);
		subNode[12] = new Field__StandardAmount(form,this,
							new String[]{"F4","ARESA",""},
							893);
		subNode[13] = new Field__StandardString(form,this,
							new String[]{"F5","AREO",""},
							895);
		subNode[14] = new Field__StandardString(form,this,
							new String[]{"F6","ARES",""},
							897);
    }

    @Override
	public final void buildRef()
    {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
         initSubNodeHash();
        // The guard keeps the inherited wiring from repeating; sub-nodes are wired before the
        // page's own settings below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[875].setExpr(1);
        attr[876].setExpr(2);
        attr[877].setExpr(ValueNothing.valueNothing);
        attr[878].setExpr(ValueNothing.valueNothing);
        attr[879].setExpr(ValueNothing.valueNothing);
        // Matches the page number 10 given to the nr attribute in the constructor.
        attr[880].setExpr(10);
        attr[880].setObserver(attr[11]);
        attr[882].setExpr(0);
        attr[882].setObserver(new AttrRef[]{attr[250],attr[249]});
        attr[884].setExpr(new ExprGtInt(new VariableAttr(attr[242]),ValueInt.valueInt0));
        attr[884].setObserver(new AttrRef[]{attr[234],attr[233]});
        // 886 is true exactly when 884 or 888 would be. Example: with attr[242]=0 and attr[248]=5,
        // 884 is false while 886 and 888 are true.
        attr[886].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[248]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[242]),ValueInt.valueInt0)));
        attr[886].setObserver(new AttrRef[]{attr[231],attr[230]});
        attr[888].setExpr(new ExprGtInt(new VariableAttr(attr[248]),ValueInt.valueInt0));
        attr[888].setObserver(new AttrRef[]{attr[228],attr[227]});
        attr[890].setExpr(ValueNothing.valueNothing);
        // 896 observes 890 because its expression reads 890; 248 is a slot outside this page.
        attr[890].setObserver(new AttrRef[]{attr[896],attr[248]});
        attr[892].setExpr(0);
        attr[892].setObserver(new AttrRef[]{attr[246],attr[245]});
        attr[894].setExpr(ValueNothing.valueNothing);
        // Same pattern as 890: 898 reads 894, and 243 and 242 lie outside this page.
        attr[894].setObserver(new AttrRef[]{attr[243],attr[898],attr[242]});
        // 896 and 898 apply the same function to the amounts in 890 and 894. This is why each
        // appears in the observer list of the amount it reads.
        attr[896].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[890])}));
        attr[896].setObserver(new AttrRef[]{attr[240],attr[239]});
        attr[898].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[894])}));
        attr[898].setObserver(new AttrRef[]{attr[237],attr[236]});
        ((Attr) subNode[0]).setExpr(875);
        ((Attr) subNode[1]).setExpr(898);
    }

}
