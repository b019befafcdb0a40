/*
 * Sets up a group with two Field__RadioBoolean children, given indices 1371 and 1373, and links
 * attr[1372] and attr[1374] through "Set" messages. buildRef installs a "Set" handler that takes
 * one int and clears one of the two attributes. Each attribute's restriction sends "Set", with the
 * constant that clears the other attribute, while that attribute is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group31 extends Group {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler declares one int parameter. An argument equal to Cache.c4.i1813 clears
		// attr[1374], one equal to Cache.c4.i1586 clears attr[1372], and any other value runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(
												new VariableLocal(
														0),
												Cache.c4.i1813),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[1374],
														ValueInt
																.New(0),
														false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(
																				0),
																		Cache.c4.i1586),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[1372],
																				ValueInt
																						.New(0),
																				false) }),
																new ActionList(
																		Cache.c1.ea17)) })) }) };
		attr[1372].setExpr(0);
		// While attr[1372] is true, this restriction sends i1813 to node[1371]; the handler above
		// matches that value to clearing attr[1374].
		attr[1372].setRestriction(
			new Restriction(new VariableAttr(attr[1372]),
			                new Expr[] { new ActionSend(node[1371], "Set",
			                                            new Expr[] { Cache.c4.i1813 })}));
		attr[1374].setExpr(0);
		// This mirrors the pair above: while attr[1374] is true, i1586 is sent, and the handler
		// matches that value to clearing attr[1372].
		attr[1374].setRestriction(
			new Restriction(
				new VariableAttr(attr[1374]),
				new Expr[] { new ActionSend(node[1373], "Set",
				                            new Expr[] { Cache.c4.i1586 })}));
	}

	public Group__BNOT200__sid1__Group31() {
		super();
	}

	public Group__BNOT200__sid1__Group31(final Form iFormRoot,
			final Section iParentNode, final String query,
			final int iParentNodeIndex) {
		this(iFormRoot, iParentNode, (String[]) null, iParentNodeIndex);
		name = new String[] { query };
	}

	public Group__BNOT200__sid1__Group31(final Form iFormRoot,
			final Section iParentNode, final String[] iName,
			final int iParentNodeIndex) {
		super(iFormRoot, iParentNode, iName, iParentNodeIndex);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(iFormRoot, this, Cache.c2.f515, 1371);
		subNode[1] = new Field__RadioBoolean(iFormRoot, this, Cache.c2.f514, 1373);
	}
}
