/*
 * Builds a small page with six page-level attributes and one string field, within the attribute
 * range 2934 to 2942. buildRef must run after construction. It wires the sub-nodes first, then
 * gives the page number 37 and leaves the field's value at nothing. It also makes 2942 follow
 * attribute 30, which lies outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//****** Page ****************
public class Page__BJH002SE__sid37 extends Page{
	
	public Page__BJH002SE__sid37(){System.out.println("Loading Page__BJH002SE__sid37");} 
	
	/**
	 * Delegates with a null name array, then sets the single page name and the range 2934..2942.
	 */
	public Page__BJH002SE__sid37(Form formRoot, Section sidUp, String pageName, int filIndex){		
		this(formRoot, sidUp, (String[])null, filIndex);
		name = new String[]{pageName};
		firstAttrNo = 2934; // ClassId=1
		lastAttrNo  = 2942; // ClassId=2
	} //  Konstruktor 1

	public Page__BJH002SE__sid37(Form formRoot, Section sidUp, String[] s, int filIndex){
		super(formRoot, sidUp, s, filIndex);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2934, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2935, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2936, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2937, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2938, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2939, TypeUserDef.tPAGENO(), 37);

		// The field takes its name array from Cache.c1.f120 and an extra 'a' argument, and
		// buildRef sets its attribute 2941.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f120, 2940, 'a');
	}
		
	// Förklarar referenser för alla lokala kinematiska attribut och lokala kant-attribut i trädgrenen 'detta'
	public final void buildRef() {  //denna
		Attr[] attr = formRoot.attr; // samtliga
		Section[] node = formRoot.node; // sektioner
		initSubNodeHash();
		// The superclass is wired only once, and each sub-node is wired before the page-level
		// expressions below.
		if(!buildRef_hasBeenCalled){super.buildRef();}
		for ( int i=0; i<subNode.length;i++){
			subNode[i].buildRef();
		}

		attr[2934].setExpr(1);  //denna
		attr[2935].setExpr(2);  //denna
		attr[2936].setExpr(ValueNothing.valueNothing); //denna
		attr[2937].setExpr(ValueNothing.valueNothing); //denna
		attr[2938].setExpr(ValueNothing.valueNothing); //denna
		attr[2939].setExpr(37);//denna
		// Attribute 11 observes the page number 37.
		attr[2939].setObserver(attr[11]); //denna
			
		
		//------------------------------------------------------------
		//Fält 1
		//------------------------------------------------------------
		attr[2941].setExpr(ValueNothing.valueNothing); // denna      
		
		//------------------------------------------------------------
		//Dynamiska egenskaper om 'denna'
		//------------------------------------------------------------

		attr[2942].setExpr(new VariableAttr(attr[30])); //denna

		((Attr)subNode[0]).setExpr (2934);
		((Attr)subNode[1]).setExpr (2942);

	} // buildRef
	
}// Page__BJH002SE__sid37
