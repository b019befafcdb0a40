package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK1133__sid5__AkRegGetCompanyDetails2 extends Group {
	public final void buildRef () {
		Attr[]	attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
		// Button stores AkRegChangeField(valueInt8) in 601 first. When 707 is non-empty and PnrOk
		// accepts it, AkRegCompanySearch gets 707 plus cached constants and a final valueInt0.
		// Otherwise it gets 652, 632, 619 and 622 with the same constants and a final valueInt8.
		// Both branches overwrite 601 with the search result.
		eventHandler	= new EventHandler[]{
			new EventHandler ( "Button", null, 0,/*Button*/
				new Expr[]{new ActionAssign ( attr[601], new ExprExtFun ( "AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt8}, Cache.c1.ta65), false), /*IF*/new ExprIf ( new ExprAndBool ( new  ExprNotEmpty( new VariableAttr(attr[707]) ), new ExprExtFun ( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[707])}, Cache.c1.ta18)) , new ActionList ( new Expr[]{new ActionAssign ( attr[601], new ExprExtFun ( "AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt5, Cache.c7.s3080, new VariableAttr(attr[707]), Cache.c2.i547, Cache.c1.i68, Cache.c2.i579, Cache.c1.i290, ValueInt.valueInt0}, Cache.c1.ta70), false)}) , new ActionList ( new Expr[]{new ActionAssign ( attr[601], new ExprExtFun ( "AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt5, Cache.c7.s3080, new VariableAttr(attr[652]), new VariableAttr(attr[632]), new VariableAttr(attr[619]), new VariableAttr(attr[622]), Cache.c2.i547, Cache.c1.i68, Cache.c2.i579, Cache.c1.i290, ValueInt.valueInt8}, Cache.c1.ta71), false)}))}
			)/*Button*/
			};
		// 601 is nothing until Button assigns it.
		attr[601].setExpr ( ValueNothing.valueNothing );
		attr[603].setExpr ( ValueNothing.valueNothing );
		// 604 is true only when both 548 and 568 are true.
		attr[604].setExpr ( new ExprAndBool ( new VariableAttr(attr[548]), new VariableAttr(attr[568]) ) );
	}
	public Group__BK1133__sid5__AkRegGetCompanyDetails2 () {
	}
	public Group__BK1133__sid5__AkRegGetCompanyDetails2( Form f, Section s, String _name, int ss) {
		this( f,s, (String[]) null, ss);
		name = new String[]{_name};
	}
	public Group__BK1133__sid5__AkRegGetCompanyDetails2( Form f, Section s, String[] _name, int ss) {
		super ( f,s, _name, ss );
		subNode = new Section[2];
		subNode[0] = new Attr ( f, this, "dummy", 601, Type.typeBool );
		subNode[1] = new Field__StandardBitBtn ( f, this, Cache.c1.f288, 602, 'a' );
	}
}
