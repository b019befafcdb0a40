/*
 * Builds one page of a form: the constructor creates seventeen child nodes, and buildRef later
 * wires the form-wide attribute table with initial expressions, observers, restrictions and two
 * event handlers. The page owns attribute numbers 253 through 279 and reaches them by absolute
 * index in formRoot.attr, so the numbers passed to the child constructors and the indices used in
 * buildRef must stay in step. PostInfo (attribute 259) is a pair whose first and second parts
 * define attributes 265 and 267, and those two are joined into attribute 263. The constructor has
 * to run before buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG3121__sid1
	extends		Page {
	/**
	 * Order matters here: initSubNodeHash comes first, then the inherited buildRef, but only while
	 * buildRef_hasBeenCalled is false, so repeated calls skip it. Next comes each child's
	 * buildRef, and only then this page's own expressions, which refer to attributes in the
	 * children's number range.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
    
        // Index 0 takes no parameters (null type list, count 0), while index 1 takes one int,
        // which its body reads as VariableLocal(0) and compares with 4.
        eventHandler = new EventHandler[2];
        // evCtrlI: binds the two parts returned by GetPostCtrlI, stores them in PostInfo
        // and clears the post control inputs
        eventHandler[0] = new EventHandler(
        	"evCtrlI",
        	null,
        	0
			, new Expr[]{
				new ExprLocBind( new LocBind(
					2, // number of bound locals
					new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[265]), new VariableAttr(attr[267]), ValueInt.New(1)}, Cache.c1.ta315),
					new ActionList( new Expr[]{
						new ActionAssign(attr[259],
				    		new ExprTuple( new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
				    		false
				    	)
						,new ActionAssign(attr[265], ValueInt.New(0), true)
						,new ActionAssign(attr[267], ValueInt.New(0), true)
					})
				))
			}
        );
        // Set(field): when evaluation is on and field 4 was set, fetches PostInfo again
        // and clears the post control inputs
        eventHandler[1] = new EventHandler(
        	"Set",
        	new Type[]{Type.typeInt},
        	1
			, new Expr[]{
				new ExprIf(	//Conditional expression
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
					new ActionList( new Expr[]{
						new ExprIf(	//Conditional expression
							new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4),
							new ActionList( new Expr[]{
								new ActionAssign(
									attr[259]
									,new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[265]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315)
									,false
								)
								,new ActionAssign(attr[265], ValueInt.New(0), true)
								,new ActionAssign(attr[267], ValueInt.New(0), true)
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
        );
        // The constants 1 and 2 do not last: the final two statements of buildRef set subNode[0]
        // and subNode[1], built with numbers 253 and 254, to 253 and 279, the page's attribute
        // range.
        attr[253].setExpr(1);
        attr[254].setExpr(2);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[257].setExpr(ValueNothing.valueNothing);
        // Page number 1 is the same value the nr child is constructed with, and attribute 11 is
        // registered as its observer.
        attr[258].setExpr(1);
        attr[258].setObserver(attr[11]);
        // PostInfo starts as a pair of two nothing values, so the parts read by attributes 265 and
        // 267 stay nothing until one of the handlers assigns a pair from GetPostCtrlI.
        attr[259].setExpr(
            new ExprTuple(
                new Expr[]{
                    ValueNothing.valueNothing
                ,   ValueNothing.valueNothing
                })
            );
        attr[259].setObserver(new AttrRef[]{attr[267], attr[265]});
        attr[261].setExpr(ValueNothing.valueNothing);
        // Joins three strings; for example, 265 holding A and 267 holding B gives A, then the
        // Cache.c1.s80 text, then B.
        attr[263].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[265])
                ,   Cache.c1.s80
                )
                ,   new VariableAttr(attr[267])
            )
            );
        attr[263].setObserver(new AttrRef[]{attr[27], attr[26]});
        // This attribute is defined from PostInfo, yet both handlers also assign it 0 directly,
        // with the true flag, right after they assign PostInfo.
        attr[265].setExpr( new ExprFirst( new VariableAttr(attr[259])));
        // sends Set(4) to node 264 when the value is present and locked
        attr[265].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[265])),new ExprIsLocked( new VariableAttr(attr[265]))), new Expr[]{
            new ActionSend( node[264],"Set", new Expr[]{ValueInt.valueInt4})
        }));
        attr[265].setObserver( attr[263]);
        attr[267].setExpr( new ExprSecond( new VariableAttr(attr[259])));
        attr[267].setObserver( attr[263]);
        attr[269].setExpr( ValueNothing.valueNothing);
        attr[271].setExpr(0);
        attr[271].setObserver( attr[24]);
        attr[273].setExpr( ValueNothing.valueNothing);
        attr[275].setExpr( ValueNothing.valueNothing);
        attr[275].setObserver(new AttrRef[]{attr[33], attr[32]});
        attr[277].setExpr( ValueNothing.valueNothing);
        attr[277].setObserver(new AttrRef[]{attr[30], attr[29]});
        attr[279].setExpr( ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr( 253);
        ((Attr)subNode[1]).setExpr( 279);
    } //buildRef
	public Page__BG3121__sid1() {
		System.out.println("Loading Page__BG3121__sid1");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 253 to 279 that buildRef addresses.
	 */
	public Page__BG3121__sid1( Form formRoot, Section sup, String name, int nIndex) {
		this( formRoot, sup, (String[])null, nIndex);
		super.name = new String[]{name};
		super.firstAttrNo = 253;
		super.lastAttrNo = 279;
	}
	public Page__BG3121__sid1( Form formRoot, Section sup, String[]  name, int nIndex) {
		super( formRoot, sup, name, nIndex);
		
        // There are six plain attributes at 253 to 258, followed by eleven fields, each given an
        // even start number from 260 to 278; buildRef addresses both these numbers and the odd
        // ones between them.
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 253, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 254, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 255, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 256, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 257, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 258, TypeUserDef.tPAGENO(), 1);
        // Typed Cache.c1.t314, the same result type both GetPostCtrlI calls declare, so the
        // handler assignments to it agree in type.
        subNode[6] = new Attr(formRoot, this, "PostInfo", 259, Cache.c1.t314);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 260);
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F10","SOPost",""}, 262);
        // Node 264 receives the Set(4) message sent from the restriction on attribute 265.
        subNode[9] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f23, 264);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f24, 266);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f13, 268);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","EO",""}, 270);
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f16, 272);
        subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F7","SONavn",""}, 274);
        subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F8","AOAdr",""}, 276);
        subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f17, 278);
	}
} //Page__BG3121__sid1
