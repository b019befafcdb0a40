/*
 * Wires page 13 with the same pattern as page 12: a text field and two memo fields, at 1260 and
 * 1263. Attribute 1261 mirrors memo value 1264 only while 1231 on page 11 is truthy. 1262 and 1265
 * each hold their side's text length plus one. buildRef must follow construction; its final two
 * calls store 1252 and 1265, the same range the single-name constructor records.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9026__sid13 extends Page {

	

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		attr[1252].setExpr(1);
		attr[1253].setExpr(2);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1255].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1257].setExpr(13);
		attr[1257].setObserver(attr[11]);
		attr[1259].setExpr(ValueNothing.valueNothing);
		attr[1261].setExpr(
			new ExprIf(
				new VariableAttr(attr[1231]),
				new VariableAttr(attr[1264]),
				ValueNothing.valueNothing
			)
			
		);
		// Besides its length attribute 1262, attributes 209 and 210 outside this page observe
		// 1261.
		attr[1261].setObserver(new AttrRef[]{attr[1262],attr[210],attr[209]});
		// Example: if 1261 holds "ab", then 1262 is 2 + 1 = 3.
		attr[1262].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1261])
				),
				ValueInt.valueInt1
			)
		);
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setObserver(new AttrRef[]{attr[1265],attr[1261]});
		// Unlike 1262, 1265 reads 1264 directly, so it is independent of 1231.
		attr[1265].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1264])
				),
				ValueInt.valueInt1
			)
		);
		((Attr)subNode[0]).setExpr(1252);
		((Attr)subNode[1]).setExpr(1265);		
	}
    public Page__BG9026__sid13() {
    	System.out.println("Loading Page__BG9026__sid13");
    }
   
   public Page__BG9026__sid13(Form form,Section par,String name,int arrayno) {
        this(form,par,(String[])null,arrayno);
        this.name= new String[]{name};
        firstAttrNo=1252;
        lastAttrNo=1265;
    }
    public Page__BG9026__sid13(Form form,Section par,String[] name,int arrayno) {
        super(form,par,name,arrayno);
    
        // Nine children: six page attributes, one string field and two memos. Only slots 0 and 1
        // are cast to Attr in buildRef, so their order must stay fixed.
        subNode =new Section[9];
        subNode[0]=new Attr(form,this,"FirstAttrNo",1252,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"LastAttrNo",1253,Type.typeInt,2);
        subNode[2]=new Attr(form,this,"PageIsVisible",1254,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",1255,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",1256,Type.typeInt);
        subNode[5]=new Attr(form,this,"nr",1257,TypeUserDef.tPAGENO(),13);
        subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,1258);
		subNode[7]=new Field__StandardMemo(form,this,new String[]{"F2","SAKSFOR",""},1260);		
		subNode[8]=new Field__StandardMemo(form,this,Cache.c1.f14,1263);		
    }
}
