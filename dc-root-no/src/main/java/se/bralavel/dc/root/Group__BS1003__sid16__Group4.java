/*
 * Wires two boolean radio fields, at indices 1448 and 1457, into two mirrored attribute chains
 * that read each other. After the inherited and child builds, buildRef sets formulas, restrictions
 * and observers on attributes 1449–1456, which follow the first field, and 1458–1465, which follow
 * the second. Each block exposes a tuple of one value and one lock test (1455, 1464). The other
 * block reads that tuple's first and second slots, so each field's checks depend on the other
 * field's state.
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

public class Group__BS1003__sid16__Group4 
extends Group
{
   /**
    * Relies on subNode having been filled by the four-argument constructor, because the loop reads
    * its length.
    */
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;

      initSubNodeHash();
      // The inherited build runs only while buildRef_hasBeenCalled is still unset.
      if ( ! buildRef_hasBeenCalled ) {
         super.buildRef();
      }
      for ( int ii = 0 ; ii < subNode.length ; ii++ ) {
         subNode[ii].buildRef();
      }
      // Attributes are looked up by absolute index in formRoot.attr. Index 1457 belongs to the
      // second radio field and is not fetched.
      final Attr attr1449 = attr[1449];
      final Attr attr1450 = attr[1450];
      final Attr attr1451 = attr[1451];
      final Attr attr1452 = attr[1452];
      final Attr attr1453 = attr[1453];
      final Attr attr1454 = attr[1454];
      final Attr attr1455 = attr[1455];
      final Attr attr1456 = attr[1456];
      final Attr attr1458 = attr[1458];
      final Attr attr1459 = attr[1459];
      final Attr attr1460 = attr[1460];
      final Attr attr1461 = attr[1461];
      final Attr attr1462 = attr[1462];
      final Attr attr1463 = attr[1463];
      final Attr attr1464 = attr[1464];
      final Attr attr1465 = attr[1465];

      // attr1449 starts at the constant 0. In this file it is reassigned only by the restriction
      // actions of attr1450, attr1452 and attr1454.
      attr1449.setExpr( 0 );
      // Each listed attribute reads attr1449 in its formula or in a lock test.
      attr1449.setObserver( new AttrRef[] {
        attr1456, 
        attr1455, 
        attr1452, 
        attr1450
      } );

      attr1450.setExpr( new VariableAttr(attr1449) );
      // Fires while attr1450 is locked. In order, attr1449 becomes NOT(attr1449 locked) OR
      // attr1450 OR attr1451 OR 0, and then attr1450 is reset to 0 with the flag true. The
      // assignment to attr1449 is listed first, so it reads attr1450 before the reset.
      attr1450.setRestriction( new Restriction( 
        new ExprIsLocked( new VariableAttr( attr1450)),
        new Expr[] {
                new ActionAssign(
                    attr1449,
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr1449))),
                        new ExprOrBool(
                            new VariableAttr( attr1450),
                            new ExprOrBool(
                                new VariableAttr( attr1451),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(
                    attr1450,
                    ValueInt.New(0),
                    true) } ));
      // attr[382] and attr[381] lie outside the group's attribute block and are also told about
      // changes in attr1450.
      attr1450.setObserver( new AttrRef[] {
        attr1455, 
        attr[382], 
        attr[381]
      } );

      // Iterates the one-element list holding the tuple attr1464 through local slot 0. ExprFirst
      // picks attr1459's value, and attr1451 is the negated emptiness test of the result.
      attr1451.setExpr( new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr1464) } ),
                        false) ) ) );
      attr1451.setObserver( new AttrRef[] {
        attr1456, 
        attr1453
      } );

      // Same as attr1451, except that ExprSecond picks the lock test on attr1458.
      attr1452.setExpr( new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr1464) } ),
                        false) ) ) );
      // When attr1452 holds and attr1449 is not locked, attr1449 is assigned 0 with the flag
      // false.
      attr1452.setRestriction( new Restriction( 
        new ExprAndBool(
            new VariableAttr( attr1452),
            new ExprNot(
                new ExprIsLocked( new VariableAttr( attr1449)))),
        new Expr[] {
                new ActionAssign(
                    attr1449,
                    ValueInt.New(0),
                    false) } ));
      // Two-step copy of attr1451 through attr1453 into attr1454. Each step registers its single
      // observer.
      attr1453.setExpr( new VariableAttr( attr1451) );
      attr1453.setObserver( attr1454 );

      attr1454.setExpr( new VariableAttr( attr1453) );
      // When attr1454 holds, attr1449 is assigned 0 if it is locked; otherwise the action list
      // built from Cache.c1.ea22 runs.
      attr1454.setRestriction( new Restriction( 
        new VariableAttr( attr1454),
        new Expr[] {
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr1449)),
                    new ActionList(
                        new Expr[] {
                                new ActionAssign(
                                    attr1449,
                                    ValueInt.New(0),
                                    false) } ),
                    new ActionList(Cache.c1.ea22)) } ));
      // Tuple (attr1450, attr1449 locked) for the second block. Its observers 1460 and 1461 read
      // slot one and slot two.
      attr1455.setExpr( new ExprTuple(
        new Expr[] {
                new VariableAttr( attr1450),
                new ExprIsLocked( new VariableAttr( attr1449)) } ));
      attr1455.setObserver( new AttrRef[] {
        attr1461, 
        attr1460
      } );

      // Set when either attr1449 or attr1451 is locked.
      attr1456.setExpr( new ExprOrBool(
                new ExprIsLocked( new VariableAttr( attr1449)),
                new ExprIsLocked( new VariableAttr(attr1451))));
      // The second block starts here and mirrors 1449–1456 with indices raised by 9.
      attr1458.setExpr( 0 );
      attr1458.setObserver( new AttrRef[] {
        attr1465, 
        attr1461, 
        attr1464, 
        attr1459
      } );

      attr1459.setExpr( new VariableAttr( attr1458) );
      // Mirror of the attr1450 restriction. attr1458 gets NOT(attr1458 locked) OR attr1459 OR
      // attr1460 OR 0, and then attr1459 is reset to 0.
      attr1459.setRestriction( new Restriction( 
        new ExprIsLocked( new VariableAttr( attr1459)),
        new Expr[] {
                new ActionAssign(
                    attr1458,
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr1458))),
                        new ExprOrBool(
                            new VariableAttr( attr1459),
                            new ExprOrBool(
                                new VariableAttr( attr1460),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(
                    attr1459,
                    ValueInt.New(0),
                    true) } ));
      // attr[379] and attr[378] are this block's outside observers, matching 382 and 381 above.
      attr1459.setObserver( new AttrRef[] {
        attr1464, 
        attr[379], 
        attr[378]
      } );

      // Reads the first block's tuple attr1455, so slot one is attr1450's value.
      attr1460.setExpr( new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr1455) } ),
                        false) ) ) );
      attr1460.setObserver( new AttrRef[] {
        attr1465, 
        attr1462
      } );

      // Slot two of attr1455, which is the lock test on attr1449.
      attr1461.setExpr( new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr( attr1455) } ),
                        false) ) ));
      // When attr1461 holds and attr1458 is not locked, attr1458 is assigned 0.
      attr1461.setRestriction( new Restriction( 
        new ExprAndBool(
            new VariableAttr( attr1461),
            new ExprNot(
                new ExprIsLocked( new VariableAttr( attr1458)))),
        new Expr[] {
                new ActionAssign( 
                    attr1458,
                    ValueInt.New(0),
                    false) } ));
      attr1462.setExpr( new VariableAttr( attr1460) );
      attr1462.setObserver( attr1463 );

      attr1463.setExpr( new VariableAttr( attr1462) );
      // Same locked-or-else choice as attr1454, applied to attr1458.
      attr1463.setRestriction( new Restriction( 
        new VariableAttr( attr1463),
        new Expr[] {
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr1458)),
                    new ActionList(
                        new Expr[] {
                                new ActionAssign(
                                    attr1458,
                                    ValueInt.New(0),
                                    false) } ),
                    new ActionList(Cache.c1.ea22)) } ));
      // Tuple (attr1459, attr1458 locked), read by attr1451 and attr1452 in the first block.
      attr1464.setExpr( new ExprTuple(
        new Expr[] {
                new VariableAttr( attr1459),
                new ExprIsLocked( new VariableAttr( attr1458)) } ));
      attr1464.setObserver( new AttrRef[] {
        attr1452, 
        attr1451
      } );

      attr1465.setExpr( new ExprOrBool(
                new ExprIsLocked( new VariableAttr( attr1458)),
                new ExprIsLocked( new VariableAttr( attr1460))));

   }

	/**
	 * Creates no children; buildRef's loop needs the subNode array that the other constructors
	 * set.
	 */
	public Group__BS1003__sid16__Group4() {}
	public Group__BS1003__sid16__Group4(final Form fromParm,
										final Section parent,
										final String subName,
										final int myIndex)
	{
		// Passes null for the name array, then sets name to the single subName.
		this(fromParm, parent, (String []) null, myIndex);
		name = new String[] { subName };
	}

	public Group__BS1003__sid16__Group4(final Form fromParm,
										final Section parent,
										final String[] lName,
										final int myIndex)
	{
		super(fromParm, parent, lName, myIndex);
		// Creates two children. Their indices 1448 and 1457 sit directly before the attribute
		// blocks 1449–1456 and 1458–1465.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBooleanN(fromParm, this, new String[] {"F11", "ZCC", ""}, 1448);
		subNode[1] = new Field__RadioBooleanN(fromParm, this, new String[] {"F12", "ZCD", ""}, 1457);
	}

}
