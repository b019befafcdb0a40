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

public class Group__BK1133__sid5__AkRegGetCompanyDetails1 extends Group {
	public final void buildRef () {
		Attr[]	attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
		// Button first stores AkRegChangeField(valueInt7) in 596. If 704 is non-empty and PnrOk
		// accepts it, AkRegCompanySearch runs with 704 and cached constants ending in valueInt0.
		// Otherwise the search takes 649, 710, 610 and 612, the last two being the parts of the
		// PostInfo pair in Group__BK1133__sid5__Group1, and ends with valueInt7. Either result
		// overwrites 596.
		eventHandler	= new EventHandler[]{
			new EventHandler ( "Button", null, 0,/*Button*/
				new Expr[]{new ActionAssign ( attr[596], new ExprExtFun ( "AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt7}, Cache.c1.ta65), false), /*IF*/new ExprIf ( new ExprAndBool ( new  ExprNotEmpty( new VariableAttr(attr[704]) ), new ExprExtFun ( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[704])}, Cache.c1.ta18)) , new ActionList ( new Expr[]{new ActionAssign ( attr[596], new ExprExtFun ( "AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt5, Cache.c7.s3080, new VariableAttr(attr[704]), Cache.c2.i585, ValueInt.valueInt9, Cache.c1.i77, Cache.c1.i317, ValueInt.valueInt0}, Cache.c1.ta70), false)}) , new ActionList ( new Expr[]{new ActionAssign ( attr[596], new ExprExtFun ( "AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt5, Cache.c7.s3080, new VariableAttr(attr[649]), new VariableAttr(attr[710]), new VariableAttr(attr[610]), new VariableAttr(attr[612]), Cache.c2.i585, ValueInt.valueInt9, Cache.c1.i77, Cache.c1.i317, ValueInt.valueInt7}, Cache.c1.ta71), false)}))}
			)/*Button*/
			};
		// 596 has no value until Button assigns it.
		attr[596].setExpr ( ValueNothing.valueNothing );
		attr[598].setExpr ( ValueNothing.valueNothing );
		// 599 always mirrors 548.
		attr[599].setExpr ( new VariableAttr(attr[548]) );
	}
	public Group__BK1133__sid5__AkRegGetCompanyDetails1 () {
	}
	public Group__BK1133__sid5__AkRegGetCompanyDetails1( Form f, Section s, String _name, int ss) {
		this( f,s, (String[]) null, ss);
		name = new String[]{_name};
	}
	public Group__BK1133__sid5__AkRegGetCompanyDetails1( Form f, Section s, String[] _name, int ss) {
		super ( f,s, _name, ss );
		subNode = new Section[2];
		subNode[0] = new Attr ( f, this, "dummy", 596, Type.typeBool );
		subNode[1] = new Field__StandardBitBtn ( f, this, Cache.c1.f16, 597, 'a' );
	}
}
