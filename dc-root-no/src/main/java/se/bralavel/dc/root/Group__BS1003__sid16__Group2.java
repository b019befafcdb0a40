/*
 * Wires two boolean radio fields, created at indices 1428 and 1437, into a pair of coupled
 * attribute chains. buildRef first runs the inherited and child builds, then gives sixteen
 * attributes their formulas, restrictions and observer lists. Attributes 1429–1436 follow the
 * first field and 1438–1445 follow the second, and the two blocks mirror each other slot for slot
 * with an offset of 9. Each block packs a value and a lock test into a tuple (1435, 1444), and the
 * other block reads that tuple, so a change on either side reaches the other side's checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1003__sid16__Group2 
extends Group
{
   /**
    * Must run after the four-argument constructor has filled subNode, because the loop below reads
    * subNode.length.
    */
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;

      initSubNodeHash();
      // Skips the inherited build when buildRef_hasBeenCalled is already set, so a repeated call
      // does not run it again.
      if ( ! buildRef_hasBeenCalled ) {
         super.buildRef();
      }
      for ( int ii = 0 ; ii < subNode.length ; ii++ ) {
         subNode[ii].buildRef();
      }
      // Attributes are taken by absolute index from the shared formRoot.attr array. Index 1437 is
      // not fetched; it is the index given to the second radio field.
      final Attr attr1429 = attr[1429];
      final Attr attr1430 = attr[1430];
      final Attr attr1431 = attr[1431];
      final Attr attr1432 = attr[1432];
      final Attr attr1433 = attr[1433];
      final Attr attr1434 = attr[1434];
      final Attr attr1435 = attr[1435];
      final Attr attr1436 = attr[1436];
      final Attr attr1438 = attr[1438];
      final Attr attr1439 = attr[1439];
      final Attr attr1440 = attr[1440];
      final Attr attr1441 = attr[1441];
      final Attr attr1442 = attr[1442];
      final Attr attr1443 = attr[1443];
      final Attr attr1444 = attr[1444];
      final Attr attr1445 = attr[1445];

      // attr1429 starts from the constant 0. In this file it changes only through the actions in
      // the restrictions of attr1430, attr1432 and attr1434.
      attr1429.setExpr( 0 );
      // Every attribute listed here reads attr1429, either in its formula or inside a lock test in
      // its restriction.
      attr1429.setObserver( new AttrRef[] {
        attr1436, 
        attr1435, 
        attr1432, 
        attr1430
      } );

      attr1430.setExpr( new VariableAttr(attr1429) );
      // The restriction fires while attr1430 is locked, and its two actions are listed in order.
      // First attr1429 gets NOT(attr1429 locked) OR attr1430 OR attr1431 OR 0. Then attr1430 is
      // reset to 0 with the flag true. The first action comes first, so it reads attr1430 before
      // the reset. For example, if attr1429 is not locked, the leftmost operand alone decides the
      // OR.
      attr1430.setRestriction( new Restriction( 
        new ExprIsLocked( new VariableAttr( attr1430)),
        new Expr[] {
                new ActionAssign(
                    attr1429,
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr1429))),
                        new ExprOrBool(
                            new VariableAttr( attr1430),
                            new ExprOrBool(
                                new VariableAttr( attr1431),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(
                    attr1430,
                    ValueInt.New(0),
                    true) } ));
      // attr[388] and attr[387] lie outside this group's block, so a change in attr1430 is also
      // reported to them.
      attr1430.setObserver( new AttrRef[] {
        attr1435, 
        attr[388], 
        attr[387]
      } );

      // ExprForall binds each item of the one-element list, here the tuple attr1444, to local slot
      // 0. ExprFirst takes its first slot, which is attr1439's value. attr1431 is the negated
      // emptiness test of that result, so it depends on the second field's chain.
      attr1431.setExpr( new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr1444) } ),
                        false))));
      attr1431.setObserver( new AttrRef[] {
        attr1436, 
        attr1433
      } );

      // Same shape as attr1431, but ExprSecond takes the tuple's second slot, which is the lock
      // test on attr1438.
      attr1432.setExpr( new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr1444) } ),
                        false))));
      // When attr1432 holds and attr1429 is not locked, attr1429 is assigned 0 with the flag
      // false.
      attr1432.setRestriction( new Restriction( 
        new ExprAndBool(
            new VariableAttr( attr1432),
            new ExprNot(
                new ExprIsLocked( new VariableAttr( attr1429)))),
        new Expr[] {
                new ActionAssign(
                    attr1429,
                    ValueInt.New(0),
                    false) } ));
      // attr1433 and attr1434 copy attr1431 in two steps. Each step has its own observer link, so
      // the restriction on attr1434 sees the change.
      attr1433.setExpr( new VariableAttr( attr1431) );
      attr1433.setObserver( attr1434 );

      attr1434.setExpr( new VariableAttr( attr1433) );
      // Fires when attr1434 holds. If attr1429 is locked, it is assigned 0 with the flag false;
      // otherwise the action list built from Cache.c1.ea22 runs.
      attr1434.setRestriction( new Restriction( 
        new VariableAttr( attr1434),
        new Expr[] {
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr1429)),
                    new ActionList(
                        new Expr[] {
                                new ActionAssign(
                                    attr1429,
                                    ValueInt.New(0),
                                    false) } ),
                    new ActionList(Cache.c1.ea22)) } ));
      // The tuple (attr1430, attr1429 locked) is what the second block reads. Its observers, 1440
      // and 1441, are both in that block.
      attr1435.setExpr( new ExprTuple(
        new Expr[] {
                new VariableAttr( attr1430),
                new ExprIsLocked( new VariableAttr( attr1429)) } ));
      attr1435.setObserver( new AttrRef[] {
        attr1441, 
        attr1440
      } );

      // attr1436 combines two lock tests: it is set when attr1429 or attr1431 is locked.
      attr1436.setExpr( new ExprOrBool(
                new ExprIsLocked( new VariableAttr( attr1429)),
                new ExprIsLocked( new VariableAttr( attr1431))));
      // The second block begins here. It repeats the pattern above with every index moved up by 9,
      // and 1438 plays the role of 1429.
      attr1438.setExpr( 0 );
      attr1438.setObserver( new AttrRef[] {
        attr1445, 
        attr1441, 
        attr1444, 
        attr1439
      } );

      attr1439.setExpr( new VariableAttr(attr1438) );
      // Mirrors the attr1430 restriction. attr1438 gets NOT(attr1438 locked) OR attr1439 OR
      // attr1440 OR 0, and then attr1439 is reset to 0.
      attr1439.setRestriction( new Restriction( 
        new ExprIsLocked( new VariableAttr( attr1439)),
        new Expr[] {
                new ActionAssign(
                    attr1438,
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr(attr1438))),
                        new ExprOrBool(
                            new VariableAttr( attr1439),
                            new ExprOrBool(
                                new VariableAttr( attr1440),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(
                    attr1439,
                    ValueInt.New(0),
                    true) } ));
      // attr[385] and attr[384] are the outside observers for this block, matching 388 and 387 in
      // the first block.
      attr1439.setObserver( new AttrRef[] {
        attr1444, 
        attr[385], 
        attr[384]
      } );

      // Reads the first block's tuple attr1435, so slot one here is attr1430's value.
      attr1440.setExpr( new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr1435) } ),
                        false))));
      attr1440.setObserver( new AttrRef[] {
        attr1445, 
        attr1442
      } );

      // Second slot of attr1435, which is the lock test on attr1429.
      attr1441.setExpr( new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr1435) } ),
                        false))));
     // When attr1441 holds and attr1438 is not locked, attr1438 is assigned 0.
     attr1441.setRestriction( new Restriction( 
        new ExprAndBool(
            new VariableAttr( attr1441),
            new ExprNot(
                new ExprIsLocked( new VariableAttr( attr1438)))),
        new Expr[] {
                new ActionAssign(
                    attr1438,
                    ValueInt.New(0),
                    false) } ));
      attr1442.setExpr( new VariableAttr( attr1440) );
      attr1442.setObserver( attr1443 );

      attr1443.setExpr( new VariableAttr( attr1442) );
      // Same choice as attr1434, applied to attr1438.
      attr1443.setRestriction( new Restriction( 
        new VariableAttr( attr1443),
        new Expr[] {
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr1438)),
                    new ActionList(
                        new Expr[] {
                                new ActionAssign(
                                    attr1438,
                                    ValueInt.New(0),
                                    false) } ),
                    new ActionList(Cache.c1.ea22)) } ));
      // The tuple (attr1439, attr1438 locked) is read back by attr1431 and attr1432 in the first
      // block, which closes the loop between the two fields.
      attr1444.setExpr( new ExprTuple(
        new Expr[] {
                new VariableAttr( attr1439),
                new ExprIsLocked( new VariableAttr( attr1438)) } ));
      attr1444.setObserver( new AttrRef[] {
        attr1432, 
        attr1431
      } );

      attr1445.setExpr( new ExprOrBool(
                new ExprIsLocked( new VariableAttr( attr1438)),
                new ExprIsLocked( new VariableAttr( attr1440))));

   }

	/**
	 * Creates no children. buildRef would then have no subNode array to loop over.
	 */
	public Group__BS1003__sid16__Group2() {}
	public Group__BS1003__sid16__Group2(final Form fromParm,
										final Section parent,
										final String subName,
										final int myIndex)
	{
		// Passes a null name array to the superclass, then sets name to a one-element array
		// holding subName.
		this(fromParm, parent, (String []) null, myIndex);
		name = new String[] { subName };
	}

	public Group__BS1003__sid16__Group2(final Form fromParm,
										final Section parent,
										final String[] lName,
										final int myIndex)
	{
		super(fromParm, parent, lName, myIndex);
		// Creates two children. Their indices 1428 and 1437 come just before the attribute blocks
		// 1429–1436 and 1438–1445.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(fromParm, this, new String[] {"F5", "ZCA", ""}, 1428);
		subNode[1] = new Field__RadioBooleanN(fromParm, this, new String[] {"F6", "ZCB", ""}, 1437);
	}

}
