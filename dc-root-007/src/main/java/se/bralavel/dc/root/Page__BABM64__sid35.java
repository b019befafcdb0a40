/*
 * Builds page 35 of a form from attribute numbers 2610 to 2619. The constructor creates six page
 * attributes and two fields as sub-nodes. buildRef then sets expressions and observers by number
 * in the form's shared table, formRoot.attr. It runs the base buildRef only on the first call and
 * each sub-node's buildRef before its own settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM64__sid35 extends Page {

 public Page__BABM64__sid35() {
   System.out.println("Loading Page__BABM64__sid35");
 }

                                                         
 /**
  * Only this constructor sets the page's number range. The String[] constructor it delegates to
  * gets a null name and never assigns firstAttrNo or lastAttrNo, so the single given name is put
  * in afterwards.
  */
 public Page__BABM64__sid35(Form f, Section tn_parent, String pageName, int pageNo) {
      this(f, tn_parent, (String[])null, pageNo);
      name = new String[] {pageName};
      firstAttrNo = 2610;
      lastAttrNo =  2619;  
    }

 public Page__BABM64__sid35(Form f, Section tn_parent, String[] tn_name, int pageNo) {
      super(f, tn_parent, tn_name, pageNo);
           
      // The numbers step by one except after each field, so 2617 and 2619 are not created here;
      // buildRef reaches them through formRoot.attr.
      subNode = new Section[8]; // SIC   

       subNode[0] = new Attr        (f, this, "FirstAttrNo", 2610, Type.typeInt,         1);
       subNode[1] = new Attr        (f, this, "LastAttrNo", 2611, Type.typeInt,          2);
       subNode[2] = new Attr        (f, this, "PageIsVisible", 2612, Type.typeBool);
       subNode[3] = new Attr        (f, this, "PageIsFocused", 2613, Type.typeBool);
       subNode[4] = new Attr        (f, this, "CurrField", 2614, Type.typeInt);
       subNode[5] = new Attr        (f, this, "nr", 2615, TypeUserDef.tPAGENO(), 35);
       subNode[6] = new Field__StandardBoolean (f, this, new String[] {"F1", "CCZXX",""}, 2616);  
       subNode[7] = new Field__StandardAmount (f, this, new String[] {"F2", "CCML",""}, 2618);  
       
     }
   




	public final void buildRef() {

		Attr[]    attr = formRoot.attr;      
		Section[] node = formRoot.node;
		
                       

      initSubNodeHash();
       // On a repeated call the guard skips only the base buildRef; the sub-node loop and every
       // setting below run again.
       if (!buildRef_hasBeenCalled) { 
          super.buildRef(); 
	 }     
	 
       for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
         

	// The final setExpr calls on subNode[0] and subNode[1] come after these, giving FirstAttrNo
	// and LastAttrNo 2610 and 2619, the same range as firstAttrNo and lastAttrNo.
	attr[2610].setExpr(1); 
	attr[2611].setExpr(2); 
	attr[2612].setExpr(ValueNothing.valueNothing);   // ValueBool...
	attr[2613].setExpr(ValueNothing.valueNothing);   // ValueBool...           
	attr[2614].setExpr(ValueNothing.valueNothing); 
	attr[2615].setExpr(35);                          
	// attr[12] is the observer of nr, which holds the page number 35.
	attr[2615].setObserver(attr[12]); 
	attr[2617].setExpr(new VariableAttr(attr[225]));
	attr[2617].setObserver(new AttrRef[] {attr[692],attr[691]});
	// attr[2619] is 1 when attr[691] holds and nothing otherwise, while attr[2617] copies
	// attr[225]. Both name outside attributes as observers.
	attr[2619].setExpr(new ExprIf(new VariableAttr(attr[691]), ValueInt.valueInt1 , ValueNothing.valueNothing));
	attr[2619].setObserver(new AttrRef[] {attr[689],attr[688]});
	
	
	((Attr)subNode[0]).setExpr(2610); 
	((Attr)subNode[1]).setExpr(2619); 

 	
	
	return;
	
	}

}
