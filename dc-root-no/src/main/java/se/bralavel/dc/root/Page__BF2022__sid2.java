/*
 * Configures the page whose nr attribute is 2. Its constructor creates twenty sub-nodes numbered
 * 113 to 151, and buildRef sets values, expressions and observers on the shared attr array with
 * indices up to 153. Unlike sid1 it defines no event handlers or restrictions. Its main pattern
 * links six boolean fields to string or currency fields: each boolean's attribute starts at 0 and
 * lists as observer a copy attribute that reads it through VariableAttr.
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

public class Page__BF2022__sid2 extends Page
{
	public final void buildRef()
	{   
		Attr [] attr = formRoot.attr;
		Section[] node  = formRoot.node;      
		
		initSubNodeHash();          
		if(buildRef_hasBeenCalled==false) super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();    
		
		
		// attr[113] and attr[114], given to FirstAttrNo and LastAttrNo, get 1 and 2 as on the
		// other pages.
		attr[113].setExpr(1);      
		attr[114].setExpr(2);      
		attr[115].setExpr(ValueNothing.valueNothing);      
		attr[116].setExpr(ValueNothing.valueNothing);      
		attr[117].setExpr(ValueNothing.valueNothing);      
		// attr[118] is the nr attribute; 2 matches its constructor short, and attr[11] is the
		// observer every page registers for nr.
		attr[118].setExpr(2);      
		attr[118].setObserver(attr[11]);      
		attr[120].setExpr(ValueNothing.valueNothing);      
		attr[120].setObserver(attr[66]);      
		// attr[121] copies attr[137], which is one above the boolean field at 136; attr[137] lists
		// attr[121] among its observers on a later line.
		attr[121].setExpr(new VariableAttr( attr[137] ));      
		attr[123].setExpr(0);      
		// A worked case of the pattern: the boolean field at 122 gives attr[123] = 0, and
		// attr[126], two above the string field at 124, reads attr[123] back and is registered
		// here as its observer, beside attr[50].
		attr[123].setObserver(new AttrRef[] {attr[126],attr[50]});      
		attr[125].setExpr(ValueNothing.valueNothing);      
		attr[125].setObserver(attr[48]);      
		attr[126].setExpr(new VariableAttr( attr[123] ));      
		attr[128].setExpr(0);      
		attr[128].setObserver(new AttrRef[] {attr[131],attr[46]});      
		attr[130].setExpr(ValueNothing.valueNothing);      
		attr[130].setObserver(attr[44]);      
		attr[131].setExpr(new VariableAttr( attr[128] ));      
		attr[133].setExpr(ValueNothing.valueNothing);      
		attr[133].setObserver(attr[42]);      
		attr[135].setExpr(0);      
		attr[135].setObserver(new AttrRef[] {attr[143],attr[62]});      
		attr[137].setExpr(0);      
		// attr[137] is the only boolean source with two copies, attr[140] and attr[121], plus
		// attr[68]; each of the other five sources has one copy.
		attr[137].setObserver(new AttrRef[] {attr[140],attr[121],attr[68]});      
		attr[139].setExpr(ValueNothing.valueNothing);      
		// attr[139], one above the currency field's number 138, is the only attribute here given
		// two decimals.
		attr[139].setDecimals((short)2);      
		attr[139].setObserver(attr[64]);      
		attr[140].setExpr(new VariableAttr( attr[137] ));      
		attr[142].setExpr(ValueNothing.valueNothing);      
		attr[142].setObserver(attr[60]);      
		attr[143].setExpr(new VariableAttr( attr[135] ));      
		attr[145].setExpr(0);      
		attr[145].setObserver(new AttrRef[] {attr[148],attr[58]});      
		attr[147].setExpr(ValueNothing.valueNothing);      
		attr[147].setObserver(attr[56]);      
		attr[148].setExpr(new VariableAttr( attr[145] ));      
		attr[150].setExpr(0);      
		attr[150].setObserver(new AttrRef[] {attr[153],attr[54]});      
		attr[152].setExpr(ValueNothing.valueNothing);      
		attr[152].setObserver(attr[52]);      
		// attr[153] is the last index touched and equals lastAttrNo; the two lines after give
		// subNode[0] and subNode[1] the values 113 and 153.
		attr[153].setExpr(new VariableAttr( attr[150] ));      
		((Attr)subNode[ 0]).setExpr(113);
		((Attr)subNode[ 1]).setExpr(153);
	}	            
	
	public Page__BF2022__sid2()
	{
		System.out.println("Loading Page__BF2022__sid2");
	}	            
	
	/**
	 * Records 113 and 153 as bounds; 153 is two above the last field's number, 151, because that
	 * field's copy attribute sits at its number plus two.
	 */
	public Page__BF2022__sid2(Form _parent, Section _formRoot, String modelNodeName, int subNo)
	{
		this(_parent,_formRoot,(String[])null,subNo);
		name = new String[] {modelNodeName};
		firstAttrNo = 113;
		lastAttrNo = 153;
	}
	            
	public Page__BF2022__sid2(Form _form, Section _formRoot, String[] name, int subNo)
	{   super(_form,_formRoot,name,subNo);
		// Six plain attributes 113 to 118 come first, then fourteen fields. Each field built with
		// 'a' has a copy attribute at its number plus two, and each boolean field has its
		// 0-initialised source at its number plus one.
		subNode = new Section[20];
		subNode[ 0] = new Attr(_form, this, "FirstAttrNo", 113, Type.typeInt, (short)1);
		subNode[ 1] = new Attr(_form, this, "LastAttrNo", 114, Type.typeInt, (short)2);
		subNode[ 2] = new Attr(_form, this, "PageIsVisible", 115, Type.typeBool);
		subNode[ 3] = new Attr(_form, this, "PageIsFocused", 116, Type.typeBool);
		subNode[ 4] = new Attr(_form, this, "CurrField", 117, Type.typeInt);
		subNode[ 5] = new Attr(_form, this, "nr", 118, TypeUserDef.tPAGENO(), (short)2);
		subNode[ 6] = new Field__StandardString(_form, this, new String[] {"F1","POK",""}, 119, 'a');
		subNode[ 7] = new Field__StandardBoolean(_form, this, new String[] {"F10","ZE",""}, 122);
		subNode[ 8] = new Field__StandardString(_form, this, new String[] {"F11","NB",""}, 124, 'a');
		subNode[ 9] = new Field__StandardBoolean(_form, this, new String[] {"F12","ZF",""}, 127);
		subNode[ 10] = new Field__StandardString(_form, this, new String[] {"F13","NC",""}, 129, 'a');
		subNode[ 11] = new Field__StandardAmount(_form, this, new String[] {"F14","ANT",""}, 132);
		subNode[ 12] = new Field__StandardBoolean(_form, this, new String[] {"F2","ZB",""}, 134);
		subNode[ 13] = new Field__StandardBoolean(_form, this, new String[] {"F3","ZA",""}, 136);
		subNode[ 14] = new Field__StandardCurrency(_form, this, new String[] {"F4","KR",""}, 138, 'a');
		subNode[ 15] = new Field__StandardString(_form, this, new String[] {"F5","SJN",""}, 141, 'a');
		subNode[ 16] = new Field__StandardBoolean(_form, this, new String[] {"F6","ZC",""}, 144);
		subNode[ 17] = new Field__StandardString(_form, this, new String[] {"F7","N",""}, 146, 'a');
		subNode[ 18] = new Field__StandardBoolean(_form, this, new String[] {"F8","ZD",""}, 149);
		subNode[ 19] = new Field__StandardString(_form, this, new String[] {"F9","POKB",""}, 151, 'a');
	}   
	
}
