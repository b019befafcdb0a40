/*
 * Builds one form page with six page-level attributes and eight Field__StandardBoolean fields,
 * then in buildRef gives each of its attributes a starting expression and an observer list. The
 * single-name constructor delegates to the array constructor, which creates the child nodes, and
 * then records the range 1231 to 1252 that the page owns. buildRef indexes formRoot.attr directly
 * by number, so that table must hold an entry at each number used. It builds every child before
 * assigning values, and it ends by setting the first two child attributes to the range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH001B__sid17 extends Page {

	public Page__BJH001B__sid17() {
		System.out.println("Loading " + "Page__BJH001B__sid17");
	}
	public Page__BJH001B__sid17(Form form, Section parent,
			String name, int sid) {
		// Passes a null name array to the array constructor, which runs the base constructor, and
		// stores the one-element name afterwards; only this constructor sets firstAttrNo and
		// lastAttrNo.
		this (form, parent, (String[]) null, sid);
		this.name = new String[] {
			name
		};
		// The range spans 22 numbers: the page attributes take 1231–1236, and each of the eight
		// boolean fields takes two numbers from 1237 on, so the last field, at 1251, ends at 1252.
		firstAttrNo= 1231 ;
		lastAttrNo= 1252 ;
	}
	public Page__BJH001B__sid17(Form form, Section parent, String[] name,
			int sid) {
		super(form, parent, name, sid);
		subNode = new Section[14];
		subNode[0] = new Attr(form, this,"FirstAttrNo",1231, Type.typeInt,1);
		subNode[1] = new Attr(form, this,"LastAttrNo",1232, Type.typeInt,2);
		subNode[2] = new Attr(form, this,"PageIsVisible",1233, Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused",1234, Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",1235, Type.typeInt );
		subNode[5] = new Attr(form, this,"nr",1236, TypeUserDef.tPAGENO(),17);
		subNode[6] = new Field__StandardBoolean(form, this,new String[]{"F1","ZCUND",""}, 1237);
		subNode[7] = new Field__StandardBoolean(form, this,new String[]{"F2","ZSÄK",""}, 1239);
		subNode[8] = new Field__StandardBoolean(form, this,new String[]{"F3","ZEGET",""}, 1241);
		subNode[9] = new Field__StandardBoolean(form, this,new String[]{"F4","ZAVSTÅ",""}, 1243);
		subNode[10] = new Field__StandardBoolean(form, this,new String[]{"F5","ZQA",""}, 1245);
		subNode[11] = new Field__StandardBoolean(form, this,new String[]{"F6","ZAH",""}, 1247);
		subNode[12] = new Field__StandardBoolean(form, this,new String[]{"F7","ZÖ",""}, 1249);
		subNode[13] = new Field__StandardBoolean(form, this,new String[]{"F8","ZÖVERLÅ",""}, 1251);
	}

				                      
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Only the base-class setup is skipped on later calls; the child builds and assignments
		// below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();

		}
		
				for(int i = 0 ; i < subNode.length ; i ++) {
					subNode[i].buildRef();
				}

				
				    
				    attr[1231].setExpr(1);    
				    attr[1232].setExpr(2);    
				    attr[1233].setExpr(ValueNothing.valueNothing);    
				    attr[1234].setExpr(ValueNothing.valueNothing);    
				    attr[1235].setExpr(ValueNothing.valueNothing);    
				    // The page number 17, also passed when subNode[5] was built, gets attr[12] as
				    // its observer.
				    attr[1236].setExpr(17);    
				    attr[1236].setObserver(attr[12]);
					
				    // Each boolean field at an odd number N keeps its value at N+1, which starts
				    // at 0 and has two attributes outside the page as observers.
				    attr[1238].setExpr(0);    
				    attr[1238].setObserver(new AttrRef[]{ attr[407],attr[406], });
					
				    attr[1240].setExpr(0);    
				    attr[1240].setObserver(new AttrRef[]{ attr[410],attr[409], });
					
				    attr[1242].setExpr(0);    
				    attr[1242].setObserver(new AttrRef[]{ attr[404],attr[403], });
					
				    attr[1244].setExpr(0);    
				    attr[1244].setObserver(new AttrRef[]{ attr[401],attr[400], });
					
				    attr[1246].setExpr(0);    
				    attr[1246].setObserver(new AttrRef[]{ attr[419],attr[418], });
					
				    attr[1248].setExpr(0);    
				    attr[1248].setObserver(new AttrRef[]{ attr[416],attr[415], });
					
				    attr[1250].setExpr(0);    
				    attr[1250].setObserver(new AttrRef[]{ attr[413],attr[412], });
					
				    attr[1252].setExpr(0);    
				    attr[1252].setObserver(new AttrRef[]{ attr[398],attr[397], });

		    ((Attr)subNode[0]).setExpr(1231);
		    ((Attr)subNode[1]).setExpr(1252);
    }
}
