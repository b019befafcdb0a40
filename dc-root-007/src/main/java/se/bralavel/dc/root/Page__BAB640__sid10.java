/*
 * Builds page 10 from six page attributes (671 to 676) and five fields whose first numbers are
 * 677, 679, 681, 683 and 686. The two fields created with the extra 'a' argument span three
 * numbers each (683 to 685, 686 to 688), and the rest span two, which makes 688 the last. buildRef
 * points several field slots at attr[85] or attr[106]. It sets the others to valueNothing and
 * gives them observer lists.
 */
package se.bralavel.dc.root;

public class Page__BAB640__sid10 extends se.bralavel.dc.base.Page
{
public Page__BAB640__sid10()
{
	System.out.println("Loading Page__BAB640__sid10");
}
public Page__BAB640__sid10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
                         String pageName, int index)
{
	// Delegates with null names, then sets pageName and the range 671..688.
	this(form, parent, (String[])null, index);
	name = new String[] { pageName };

	firstAttrNo = 671;
	lastAttrNo = 688;
}

public Page__BAB640__sid10(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] nam,int index)
{
	super(form,parent,nam,index);
	subNode = new se.bralavel.dc.base.Section[11];
	subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",671,se.bralavel.dc.base.Type.typeInt,1);
	subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",672,se.bralavel.dc.base.Type.typeInt,2);
	subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",673,se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",674,se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",675,se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",676,TypeUserDef.tPAGENO(),10);
	// This field takes its names from Cache.c1.f99 rather than a literal array; the field at 683
	// likewise uses Cache.c1.f11.
	subNode[6] = new Field__StandardBoolean(form,this,Cache.c1.f99,677);
	subNode[7] = new Field__StandardBoolean(form,this,new String[] { "F2","ZÄ","" },679);
	subNode[8] = new Field__StandardBoolean(form,this,new String[] { "F4","ZDB","" },681);
	subNode[9] = new Field__StandardBoolean(form,this,Cache.c1.f11,683,'a');
	subNode[10] = new Field__StandardBoolean(form,this,new String[] { "F6","ZDA","" },686,'a');
}
public final void buildRef()
{
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	attr[671].setExpr(1);
	attr[672].setExpr(2);
	attr[673].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[674].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[675].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[676].setExpr(10);
	// Slots 678 and 682 both read attr[85], and slots 684, 685 and 688 all read attr[106], so
	// these slots share just two source attributes.
	attr[678].setExpr(new se.bralavel.dc.base.VariableAttr(attr[85]));
	// Slots 680 and 687 start as valueNothing but still get observer lists (280/279 and 274/273).
	attr[680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[680].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[280],attr[279] });
	attr[682].setExpr(new se.bralavel.dc.base.VariableAttr(attr[85]));
	attr[682].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[277],attr[276] });
	attr[684].setExpr(new se.bralavel.dc.base.VariableAttr(attr[106]));
	attr[685].setExpr(new se.bralavel.dc.base.VariableAttr(attr[106]));
	attr[687].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[687].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[274],attr[273] });
	attr[688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[106]));
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(671);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(688);
}
};
