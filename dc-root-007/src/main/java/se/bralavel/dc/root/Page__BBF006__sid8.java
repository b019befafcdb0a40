/*
 * Defines the form page whose nr attr is 8. The constructor builds eleven child nodes: six
 * page-level attrs numbered 674 to 679, and five fields whose attrs fill the numbers from 680 up
 * to the page's last attr, 693. buildRef later uses those same numbers to index the shared
 * formRoot.attr table, attaching expressions, decimals and observer lists. The constructor
 * therefore has to run before buildRef. Some observer lists point at attrs numbered outside this
 * page's range, which links these values to other nodes of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF006__sid8 extends Page {
	public Page__BBF006__sid8() {
		System.out.println("Loading Page__BBF006__sid8");
	}
	/**
	 * Delegates with a null name array, then replaces the name with the single given name and
	 * records the page's attr range of 674 to 693. The array-taking constructor never sets that
	 * range itself.
	 */
	public Page__BBF006__sid8(Form f,Section s,String sn,int nod_num_)	{
		this(f,s,(String[])null,nod_num_);
		name=new String[] { sn };
		firstAttrNo=674;
		lastAttrNo=693;
	}
	public Page__BBF006__sid8(Form f,Section s,String sn[],int nod_num_) {
		super(f,s,sn,nod_num_);
		{
			subNode=new Section[11];
			subNode[0]=new Attr(f,this,"FirstAttrNo",674,Type.typeInt,1);
			subNode[1]=new Attr(f,this,"LastAttrNo",675,Type.typeInt,2);
			subNode[2]=new Attr(f,this,"PageIsVisible",676,Type.typeBool);
			subNode[3]=new Attr(f,this,"PageIsFocused",677,Type.typeBool);
			subNode[4]=new Attr(f,this,"CurrField",678,Type.typeInt);
			subNode[5]=new Attr(f,this,"nr",679,TypeUserDef.tPAGENO(),8);
			subNode[6]=new Field__StandardBoolean(f,this,new String[] { "F1","ZQ","" },680);
			subNode[7]=new Field__StandardString(f,this,new String[] { "F2","UT","" },682,0);
			subNode[8]=new Field__StandardCurrency(f,this,new String[] { "F3","ÖK","" },685,0);
			subNode[9]=new Field__StandardBoolean(f,this,new String[] { "F4","ZZY","" },688);
			subNode[10]=new Field__StandardMemo(f,this,new String[] { "F5","TXX","" },690,0);
		}
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
		// every setting below run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// These settings are made after every child's buildRef has run, so within this method they
		// are the last ones applied to these attrs.
		attr[674].setExpr(1);
		attr[675].setExpr(2);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[679].setExpr(8);
		attr[681].setExpr(0);
		// attr[684] and attr[687] both read attr[681] through VariableAttr, and both are in this
		// list. Keep the list in step if another attr comes to be computed from 681.
		attr[681].setObserver(new AttrRef[] {attr[687],attr[684],attr[298],attr[297]});
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setObserver(new AttrRef[] {attr[295],attr[294]});
		attr[684].setExpr(new VariableAttr(attr[681]));
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setDecimals(2);
		attr[686].setObserver(new AttrRef[] {attr[292],attr[291]});
		attr[687].setExpr(new VariableAttr(attr[681]));
		attr[689].setExpr(0);
		attr[689].setObserver(new AttrRef[] {attr[692],attr[289],attr[288]});
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setObserver(new AttrRef[] {attr[693],attr[286],attr[285]});
		attr[692].setExpr(new VariableAttr(attr[689]));
		// Takes the string length of attr[691] and adds one, so a 12-character text gives 13.
		// attr[691] lists 693 among its observers, which matches this dependency.
		attr[693].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[691])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(674);
		((Attr)subNode[1]).setExpr(693);
	}
}
