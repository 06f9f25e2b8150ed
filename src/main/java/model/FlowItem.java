package model;

// An item of a flow row; its content is composed by the block it is handed to.
public final class FlowItem {
}
