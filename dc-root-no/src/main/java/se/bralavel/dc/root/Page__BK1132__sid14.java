/*
 * Builds a small page: the constructors create seven sub-nodes, namely five standard page
 * attributes, an nr attribute holding 14 and one boolean field at 853. buildRef then sets the
 * initial expressions of attributes 847 to 854 and links 852 to attr[11] and 854 to attr[202].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1132__sid14 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass step runs only on the first call; sub-nodes and the assignments are
		// redone every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[847].setExpr(1);
		attr[848].setExpr(2);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[852].setExpr(14);
		attr[852].setObserver(attr[11]);
		attr[854].setExpr(0);
		attr[854].setObserver(attr[202]);
		((Attr)subNode[0]).setExpr(847); ((Attr)subNode[1]).setExpr(854);
	}


	public Page__BK1132__sid14()
	{
		System.out.println("Loading Page__BK1132__sid14");
	}


	/**
	 * Records the range 847 to 854, the same bounds buildRef's last statement gives FirstAttrNo
	 * and LastAttrNo.
	 */
	public Page__BK1132__sid14(Form u, Section v, String name, int k)
	{
		this(u, v, (String[])null, k);
		this.name = new String[]{name};
		this.firstAttrNo = 847;
		this.lastAttrNo = 854;
	}

	public Page__BK1132__sid14(Form u, Section v, String[] name, int k)
	{
		super(u,v,name,k);

		subNode = new Section[7];
		subNode[0] = new Attr(u,this,"FirstAttrNo",847,Type.typeInt,1);
		subNode[1] = new Attr(u,this,"LastAttrNo",848,Type.typeInt,2);
		subNode[2] = new Attr(u,this,"PageIsVisible",849,Type.typeBool);
		subNode[3] = new Attr(u,this,"PageIsFocused",850,Type.typeBool);
		subNode[4] = new Attr(u,this,"CurrField",851,Type.typeInt);
		subNode[5] = new Attr(u,this,"nr",852,TypeUserDef.tPAGENO(),14);
		subNode[6] = new Field__StandardBoolean(u,this,new String[]{"F2","XV",""},853);

	}

}
