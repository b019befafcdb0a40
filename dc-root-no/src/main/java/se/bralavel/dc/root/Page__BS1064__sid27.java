/*
 * Defines one page of a form: the constructors create thirteen child sections (six plain
 * attributes, one group and six fields), and buildRef later wires expressions and observers into
 * the shared formRoot.attr table from 2488 to 2524. The String-name constructor delegates to the
 * array constructor, then sets the name and the attribute range. buildRef must run after
 * construction, since it walks subNode and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1064__sid27 extends Page {

	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds the children and this page's expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this page assigns its own expressions below.
		for (int no=0;no<subNode.length;no++)
			subNode[no].buildRef();
	
		attr[2488].setExpr(1);
		attr[2489].setExpr(2);
		attr[2490].setExpr(ValueNothing.valueNothing);
		attr[2491].setExpr(ValueNothing.valueNothing);
		attr[2492].setExpr(ValueNothing.valueNothing);
		attr[2493].setExpr(27);
		attr[2493].setObserver(attr[11]);

		// Indices 2514 to 2524 each sit one above a field number passed in the constructor, such
		// as 2514 above 2513 for F1; all but 2520 are linked to two earlier attributes through
		// setObserver.
		attr[2514].setExpr(ValueNothing.valueNothing);
		attr[2514].setObserver(new AttrRef[] {attr[749],attr[748]});
		attr[2516].setExpr(ValueNothing.valueNothing);
		attr[2516].setObserver(new AttrRef[] {attr[740],attr[739]});
		attr[2518].setExpr(ValueNothing.valueNothing);
		attr[2518].setObserver(new AttrRef[] {attr[737],attr[736]});
		attr[2520].setExpr(ValueNothing.valueNothing);
		attr[2522].setExpr(ValueNothing.valueNothing);
		attr[2522].setObserver(new AttrRef[] {attr[746],attr[745]});
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2524].setObserver(new AttrRef[] {attr[743],attr[742]});


		((Attr)subNode[0]).setExpr(2488);
		((Attr)subNode[1]).setExpr(2524);

		

	}


	public Page__BS1064__sid27() {
		System.out.println("Loading Page__BS1064__sid27");
	}
	
	public Page__BS1064__sid27(Form f,Section definedIn,String nyttNamn,int uppdatId) {
		this(f,definedIn,(String[])null,uppdatId);

		// The name is set here because the delegated call passed a null array, and the attribute
		// range is assigned only on this path.
		name=new String[1];
		name[0]=nyttNamn;
		firstAttrNo=2488;
		lastAttrNo=2524;
	}

	public Page__BS1064__sid27(Form f,Section definedIn,String[] nyaNamn,int uppdatId) {
		super(f,definedIn,nyaNamn,uppdatId);

		subNode=new Section[13];

	//FL FA1064;FirstAttrNo( int (), plain , Undef)
	subNode[0]=new Attr(f,this,"FirstAttrNo",2488,Type.typeInt,1);
	//FL FA1064;LastAttrNo( int (), plain , Undef)
	subNode[1]=new Attr(f,this,"LastAttrNo",2489,Type.typeInt,2);
	//FL FA1064;PageIsVisible( boolean (), plain , Undef)
	subNode[2]=new Attr(f,this,"PageIsVisible",2490,Type.typeBool);
	//FL FA1064;PageIsFocused( boolean (), plain , Undef)
	subNode[3]=new Attr(f,this,"PageIsFocused",2491,Type.typeBool);
	//FL FA1064;CurrField( int (), plain , Undef)
	subNode[4]=new Attr(f,this,"CurrField",2492,Type.typeInt);
	//FL FA1064;nr(PAGENO (), plain , 27)
	subNode[5]=new Attr(f,this,"nr",2493,TypeUserDef.tPAGENO(),27);
	//GR FA1064;Signatur()
	subNode[6]=new Group__BS1064__sid27__Signatur(f,this,"Signatur",2494);
subNode[7]=new Field__StandardBoolean(f,this,new String[] {"F1","SIL22",""},2513);
subNode[8]=new Field__StandardBoolean(f,this,new String[] {"F12","SIL25",""},2515);
subNode[9]=new Field__StandardBoolean(f,this,new String[] {"F13","SIL26",""},2517);
subNode[10]=new Field__StandardString(f,this,Cache.c1.f24,2519);
subNode[11]=new Field__StandardBoolean(f,this,new String[] {"F2","SIL23",""},2521);
subNode[12]=new Field__StandardBoolean(f,this,new String[] {"F3","SIL24",""},2523);
	}
}
