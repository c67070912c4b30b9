package unnamed

/**
 * A second name of DeleteStatementFunction: the single-key statement picked by opcode.
 */
class StringParamAction(argument: String, opcode: Int) : kotlin.Function1<Any, Any> by DeleteStatementFunction(argument, opcode)
