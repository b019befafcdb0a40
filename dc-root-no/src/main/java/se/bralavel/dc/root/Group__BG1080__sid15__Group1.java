/*
 * Builds a group around one radio-style boolean field and gives it a "Set" handler that can assign
 * valueString0 to eight shared attributes. The constructor creates the child. buildRef then
 * resolves formRoot.attr and formRoot.node by global index and attaches the handler, a default, a
 * restriction and ten observers. The restriction on attr[1093] sends "Set" with 1 to node[1092].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1080__sid15__Group1 extends Group {
	public final void buildRef(){
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already true, and the radio
		// child builds its references before the handler is attached.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// "Set" takes one int parameter, read as VariableLocal(0). Example: if IsEvalOn(1) holds
		// and the argument is 1, attrs 1098, 1101, 1107, 1110, 1113, 1116, 1119 and 1095 each get
		// valueString0. With an argument of 2, or with IsEvalOn false, the cached list ea22 runs
		// instead.
		eventHandler = new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1,
				new Expr[]{ 
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool, 
							new Expr[]{ ValueInt.New(1) },
							Cache.c1.ta316),
						new ActionList(
							new Expr[]{ 
								new ExprIf(
									new ExprEqqInt( 
										new VariableLocal(0),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[1098],
												ValueString.valueString0,
												false),
											new ActionAssign(
												attr[1101],
												ValueString.valueString0,
												false),
											new ActionAssign(
												attr[1107],
												ValueString.valueString0,
												false),
											new ActionAssign(
												attr[1110],
												ValueString.valueString0,
												false),
											new ActionAssign(
												attr[1113],
												ValueString.valueString0,
												false),
											new ActionAssign( 
												attr[1116],
												ValueString.valueString0,
												false),
											new ActionAssign(
												attr[1119],
												ValueString.valueString0,
												false),
											new ActionAssign(
												attr[1095],
												ValueString.valueString0,
												false) }),
									new ActionList(Cache.c1.ea22)) }),
						new ActionList(Cache.c1.ea22)),
				} 
			)
		};
		// attr[1093] starts at the integer 0. Its own value is the restriction's condition, and
		// the paired action sends "Set" with 1 to node[1092].
		attr[1093].setExpr(0);
		attr[1093].setRestriction(new Restriction( 
			new VariableAttr(attr[1093]),
			new Expr[]{
				new ActionSend( node[1092], "Set", new Expr[] { ValueInt.valueInt1 } )
			} 
		) );
		// Observers are listed from attr[1120] down to attr[1096], followed by attr[261].
		attr[1093].setObserver( 
			new AttrRef[] {
				attr[1120],
				attr[1117],
				attr[1114],
				attr[1111],
				attr[1108],
				attr[1105],
				attr[1102],
				attr[1099],
				attr[1096],
				attr[261] }
			);
	}
	public Group__BG1080__sid15__Group1() {
	}
    public Group__BG1080__sid15__Group1(
		Form root, Section parent, String name, int instance
	) {
		this(root, parent, (String[]) null, instance);
		this.name = new String [] { name };
    }

    public Group__BG1080__sid15__Group1(
		Form root, Section parent, String[] name, int instance
	) {
		super(root, parent, name, instance);
		// There is a single child, a radio boolean at 1092; node[1092] is the target of the "Set"
		// sent by the restriction.
		subNode = new Section[1];
		subNode[0] = new Field__RadioBoolean(
      		root, this, new String[]{ "F1", "IKKE", "" }, 1092
			);
	}
}
