/*
 * Builds a group of two radio-boolean fields and wires the expressions, restrictions and observer
 * lists that link them. The constructors only create the two fields, at attribute numbers 421 and
 * 430. buildRef must run later, once formRoot.attr is filled, to attach logic to attributes 422 to
 * 438. Each field gets a mirrored block. Its value is read from one position of an indexed list,
 * and its restrictions write that position back. Each block also reads a tuple published by the
 * other block, and that tuple decides which branch its own restriction takes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1000__sid8__Group1 extends Group {

		public Group__BS1000__sid8__Group1() { }

	/* class constructor */
	public Group__BS1000__sid8__Group1(Form formPar, Section sectionPar, String single, int attrNum0Par) {
		// Delegates with a null name because this(...) must come first, then replaces name with a
		// one-element array holding the single string.
		this(formPar, sectionPar, (String[])null, attrNum0Par);
		name = new String[] { single };
	}

	/* class constructor */
	public Group__BS1000__sid8__Group1(Form formPar, Section sectionPar, String[] name, int attrNum0Par) {
		// Passes attrNum0Par to the base Group and then creates the two child fields; buildRef
		// later calls buildRef on every slot of subNode, so the array length must match the number
		// of children filled in here.
		super(formPar, sectionPar, name, attrNum0Par);
		this.subNode = new Section[2];
			this.subNode[0] =
				new Field__RadioBooleanNLoop(formPar, this, new String[] { "F19", "FYSPERS", "" }, 421, 0);
			this.subNode[1] =
				new Field__RadioBooleanNLoop(formPar, this, new String[] { "F23", "JURPERS", "" }, 430, 0);
	}

	/* fill in all AttrRef in all Expr in this Group and subGroups */
	public final void buildRef() {
		// The expressions below index this form-wide array with literal numbers, so every $a index
		// is an absolute attribute number rather than an offset from attrNum0Par.
		Attr[] $a = formRoot.attr;
		Section[] $s = formRoot.node;
		initSubNodeHash();
		// The base Group pass runs only while buildRef_hasBeenCalled is false, whereas the
		// children's passes in the loop below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires its own references before this group attaches the cross-field logic
		// that follows.
		for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}

    // Value of the first field: the element at position $a[426] of the list $a[424], passed
    // through ExprMakeDefined. Example: with $a[424] = [1, 0, 1] and $a[426] = 2 this yields the
    // second element, 0.
    $a[422].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						$a[426]),
					new VariableAttr(
						$a[424]))));
    // Restriction guarded by the lock state of $a[422]. If $a[422] is true or $a[427] is false,
    // $a[424] is rebuilt over positions 1 to max(length($a[424]), $a[426]), with $a[422] at
    // position $a[426] and every other position kept; otherwise the shared Cache.c1.ea22 actions
    // run. Then $a[422] is assigned 0. Example: $a[424] = [1, 1] and $a[426] = 4 give the range
    // 1..4, so the list grows to four entries, with position 3 taken through ExprMakeDefined and
    // $a[422] at position 4.
    $a[422].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						$a[422])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								$a[422]),
							new ExprNot(
								new VariableAttr(
									$a[427]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									$a[424],
									new ExprForall(
										ValueInt.New(1),  
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(
													$a[426])),
 										new VariableAttr(
											$a[422]),
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													$a[424])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(
													$a[424])),
											new VariableAttr(
												$a[426]))),
									false),
								false)}),
							new ActionList(
								Cache.c1.ea22)),
							new ActionAssign(
								$a[422],
								ValueInt.New(0), true)}));
    // Attributes notified when $a[422] changes; they include $a[429], which republishes this value
    // for the second block.
    $a[422].setObserver(
			new AttrRef[] {
				$a[551],
				$a[547],
				$a[541],
				$a[537],
				$a[531],
				$a[530],
				$a[527],
				$a[521],
				$a[514],
				$a[500],
				$a[494],
				$a[484],
				$a[467],
				$a[463],
				$a[457],
				$a[453],
				$a[447],
				$a[443],
				$a[429]
				});
    // Negation of $a[21]; $a[432] in the second block uses the same expression.
    $a[423].setExpr(
			new ExprNot(
				new VariableAttr(
					$a[21])));
    // The list this field reads and writes, taken from an indexed reference selected by $a[16];
    // the second block uses the same reference with 51 in place of 52.
    $a[424].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					251, 52, 7, 
					new VariableAttr(
						$a[16]))));
    // Readers of the list: the tuple $a[429], the field value $a[422] and the fixed-length copy
    // $a[425].
    $a[424].setObserver(
			new AttrRef[] {
				$a[429],
				$a[422],
				$a[425]
				});
    // Copy of $a[424] with exactly $a[75] entries, each passed through ExprMakeDefined, so longer
    // lists are cut and shorter ones are extended. Example: $a[424] = [1, 0, 1, 1] and $a[75] = 2
    // give [1, 0].
    $a[425].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(
							$a[424]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						$a[75])),
					false));
    $a[425].setObserver(
			new AttrRef[] {
				$a[90],
				$a[89]
				});
    // Position used to address the list: the head of $a[152], which $a[435] in the second block
    // also uses.
    $a[426].setExpr(
			new ExprHead(
				new VariableAttr(
					$a[152])));
    $a[426].setObserver(
			$a[422]);
    // True only when FunUserDef.Some_240 is true for both the first and the second component of
    // $a[438], the tuple from the second block. This block's restriction therefore depends on the
    // other field's value and on whether that field's list is locked.
    $a[427].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										$a[438])
									}))}),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										$a[438])
									}))})));
    $a[427].setObserver(
			$a[428]);
    // Copy of $a[427]; its restriction below is guarded by this attribute's own value.
    $a[428].setExpr(
			new VariableAttr(
				$a[427]));
    // When guarded by $a[428], the restriction sets position $a[426] of $a[424] to 0 over the same
    // widened range as the restriction on $a[422], keeping every other position.
    $a[428].setRestriction(
			new Restriction(
				new VariableAttr(
					$a[428]),
				new Expr[] {
					new ActionAssign(
						$a[424],
						new ExprForall(
							ValueInt.New(1),  
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(
										$a[426])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											$a[424])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(
											$a[424])),
									new VariableAttr(
										$a[426]))),
								false),
							false)}));
    // Tuple of the first field's value and whether its list is locked; $a[436] in the second block
    // is its only observer.
    $a[429].setExpr(
			new ExprTuple(
				new Expr[] {
				new VariableAttr(
					$a[422]),
				new ExprIsLocked(
					new VariableAttr(
						$a[424]))
				}));
    $a[429].setObserver(
			new AttrRef[] {
				$a[436]
				});
    // The second block, attributes 431 to 438, repeats the pattern above for the field at 430 with
    // its own list $a[433]. It reads the first block only through $a[429] (via $a[436]), and the
    // first block reads it through $a[438].
    $a[431].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						$a[435]),
					new VariableAttr(
						$a[433]))));
    $a[431].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						$a[431])),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								$a[431]),
							new ExprNot(
								new VariableAttr(
									$a[436]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									$a[433],
									new ExprForall(
										ValueInt.New(1),  
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(
													$a[435])),
 										new VariableAttr(
											$a[431]),
										new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													$a[433])))),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprMaxInt(
											new ExprLength(
												new VariableAttr(
													$a[433])),
											new VariableAttr(
												$a[435]))),
									false),
								false)}),
							new ActionList(
								Cache.c1.ea22)),
							new ActionAssign(
								$a[431],
								ValueInt.New(0), true)}));
    $a[431].setObserver(
			new AttrRef[] {
				$a[551],
				$a[547],
				$a[541],
				$a[537],
				$a[521],
				$a[514],
				$a[507],
				$a[503],
				$a[481],
				$a[478],
				$a[467],
				$a[463],
				$a[457],
				$a[453],
				$a[447],
				$a[443],
				$a[438],
				$a[419],
				$a[412]
				});
    $a[432].setExpr(
			new ExprNot(
				new VariableAttr(
					$a[21])));
    $a[433].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					251, 51, 7, 
					new VariableAttr(
						$a[16]))));
    $a[433].setObserver(
			new AttrRef[] {
				$a[438],
				$a[431],
				$a[434]
				});
    $a[434].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(
							$a[433]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						$a[75])),
					false));
    $a[434].setObserver(
			new AttrRef[] {
				$a[87],
				$a[86]
				});
    $a[435].setExpr(
			new ExprHead(
				new VariableAttr(
					$a[152])));
    $a[435].setObserver(
			$a[431]);
    $a[436].setExpr(
			new ExprAndBool(
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										$a[429])
									}))}),
				new ExprFun(
					FunUserDef.Some_240,
					new Expr[] {
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)),
							new ExprList(
								new Expr[] {
									new VariableAttr(
										$a[429])
									}))})));
    $a[436].setObserver(
			$a[437]);
    $a[437].setExpr(
			new VariableAttr(
				$a[436]));
    $a[437].setRestriction(
			new Restriction(
				new VariableAttr(
					$a[437]),
				new Expr[] {
					new ActionAssign(
						$a[433],
						new ExprForall(
							ValueInt.New(1),  
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(
										$a[435])),
								ValueInt.New(0),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											$a[433])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(
											$a[433])),
									new VariableAttr(
										$a[435]))),
								false),
							false)}));
    // Tuple consumed by $a[427] in the first block, which closes the two-way link between the
    // fields.
    $a[438].setExpr(
			new ExprTuple(
				new Expr[] {
				new VariableAttr(
					$a[431]),
				new ExprIsLocked(
					new VariableAttr(
						$a[433]))
				}));
    $a[438].setObserver(
			new AttrRef[] {
				$a[427]
				});

	}

}
