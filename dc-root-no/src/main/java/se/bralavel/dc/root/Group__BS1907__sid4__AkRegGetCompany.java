/*
 * Wires a group that reads one entry of a list field, checks it with the external PnrOk function
 * and runs an external company search from a button. The button handler first stores
 * AkRegChangeField in attr[378]. It then assigns AkRegCompanySearch to attr[377], passing the
 * entered value when that value is non-empty and passes PnrOk, or passing attr[396], attr[406],
 * attr[416] and attr[426] otherwise. attr[380] reads and writes back slot head(attr[71]) of the
 * list in attr[383]. buildRef relies on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1907__sid4__AkRegGetCompany extends Group {
  public final void buildRef() {
  	Attr[] attr = formRoot.attr;
  	Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();

    // On each click, AkRegChangeField is evaluated before the branch. An empty attr[380] fails
    // ExprNotEmpty and a rejected one fails PnrOk; either case selects the second call, which
    // takes the four attributes in place of attr[380] and uses Cache.c1.ta71 instead of ta70.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null,  0,                
	new Expr[] { new ActionAssign(
		attr[378], 
		(new ExprExtFun(
			"AkRegChangeField", 
			Type.typeBool, 
			new Expr[] { Cache.c1.i317 }, 
			Cache.c1.ta65
		)), 
		false
	), new ExprIf(
		new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[380])), 
			new ExprExtFun(
				"PnrOk", 
				Type.typeBool, 
				new Expr[] { new VariableAttr(attr[380]) }, 
				Cache.c1.ta18
			)
		), 
		new ActionList(new Expr[] {
			new ActionAssign(
				attr[377], 
				(new ExprExtFun(
					"AkRegCompanySearch", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.valueInt4,
						Cache.c8.s3642,
						new VariableAttr(attr[380]),
						Cache.c1.i67,
						Cache.c1.i69,
						Cache.c1.i184,
						Cache.c1.i185,
						Cache.c1.i317 
					}, 
					Cache.c1.ta70
				)), 
				false
			)
		}), 
		new ActionList(new Expr[] {
			new ActionAssign(
				attr[377], 
				(new ExprExtFun(
					"AkRegCompanySearch", 
					Type.typeBool, 
					new Expr[] { 
						ValueInt.valueInt4,
						Cache.c8.s3642,
						new VariableAttr(attr[396]),
						new VariableAttr(attr[406]),
						new VariableAttr(attr[416]),
						new VariableAttr(attr[426]),
						Cache.c1.i67,
						Cache.c1.i69,
						Cache.c1.i184,
						Cache.c1.i185,
						Cache.c1.i317 
					}, 
					Cache.c1.ta71
				)), 
				false
			)
		})
	)}
)
    };
    // attr[377] starts from the expression 0, and the handler replaces it with each search result.
    attr[377].setExpr(
0
    );
    // attr[378] starts with no value until the handler assigns the AkRegChangeField result.
    attr[378].setExpr(
	(ValueNothing.valueNothing)
    );
    // attr[380] reads entry attr[385] of the list in attr[383] through ExprMakeDefined.
    attr[380].setExpr(
	(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[385]), new VariableAttr(attr[383]))))
    );
    // When attr[380] holds anything and PnrOk rejects it, Msg is called with Cache.c1.s19,
    // Cache.c1.s20 and an empty string; otherwise Cache.c1.ea22 runs. The value is then written
    // back into attr[383] at index attr[385], growing the list to max(length, attr[385]), and
    // attr[380] is reset to 0. The write-back follows whichever branch ran.
    attr[380].setRestriction(
	new Restriction(
		    (new ExprIsLocked(new VariableAttr(attr[380]))),
		    new Expr[] {
			new ExprIf(
				(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[380]) }, Cache.c1.ta18)))),
				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg", 
						Type.typeBool, 
						new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, 
						Cache.c1.ta21
					)
				}),
				new ActionList(Cache.c1.ea22)
			),
			new ActionAssign(
				attr[383],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[385]))),
						new VariableAttr(attr[380]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[383])))
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[383])),
							new VariableAttr(attr[385])
						)
					),
					false
				),
				false
			),
			new ActionAssign(attr[380], ValueInt.New(0), true)
		    }
	)
    );
    // attr[381] and attr[388] require both attr[459] and attr[489] and a false attr[21].
    attr[381].setExpr(
	(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[21]))))
    );
    // attr[382] and attr[389] drop the attr[21] test and keep only attr[459] and attr[489].
    attr[382].setExpr(
	(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(attr[489])))
    );
    attr[383].setExpr(
	(new VariableAttr(new AttrRefWithIndex(270, 76, 7, new VariableAttr(attr[16]))))
    );
    // attr[380] and attr[384] read this list, so both are notified, along with attr[442].
    attr[383].setObserver(new AttrRef[] {
	attr[384], attr[380], attr[442]
    });
    // attr[384] lists the made-defined entries of attr[383] at indices 1 to attr[34].
    attr[384].setExpr(
	(new ExprForall(
		    ValueInt.New(1),
		    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[383]))),
		    new ExprFromToIncl(
			    ValueInt.valueInt1,
			    new VariableAttr(attr[34])
		    ),
		    false
	))
    );
    attr[385].setExpr(
	(new ExprHead(new VariableAttr(attr[71])))
    );
    attr[385].setObserver(attr[380]);
    attr[387].setExpr(
	(ValueNothing.valueNothing)
    );
    attr[388].setExpr(
	(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(attr[489])), new ExprNot(new VariableAttr(attr[21]))))
    );
    attr[389].setExpr(
	(new ExprAndBool(new VariableAttr(attr[459]), new VariableAttr(attr[489])))
    );
  }

	//Empty constructor
	public Group__BS1907__sid4__AkRegGetCompany() { }

	//Only name of this element
	public Group__BS1907__sid4__AkRegGetCompany(Form formRoot, Section parent, String n, int iNode) {
		this(formRoot, parent, (String[]) null, iNode);
		name = new String[] { n };		
	}	
  
  	//Name[] and fixed parameters
	public Group__BS1907__sid4__AkRegGetCompany(Form formRoot, Section parent, String[] name, int iNode) {
		super(formRoot, parent, name, iNode);
        // There are four children: a boolean attr at 377 with an extra 0 argument, a boolean
        // "dummy" at 378, an SSN loop field at 379 and a button at 386. The indices between them
        // are the attrs that buildRef wires.
        subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 377, Type.typeBool, 0);
		subNode[1] = new Attr(formRoot, this, "dummy", 378, Type.typeBool);
		subNode[2] = new Field__SSNLoop(formRoot, this, Cache.c1.f43, 379, true);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1803, 386, true);
	}	
	
}
